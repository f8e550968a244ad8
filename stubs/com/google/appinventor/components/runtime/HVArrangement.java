// Replacement of the App Inventor component runtime's HVArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An arrangement: a FrameLayout that holds other views. */
public class HVArrangement extends AndroidViewComponent {
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
  }

  @Override
  public View getView() {
    return view;
  }
}

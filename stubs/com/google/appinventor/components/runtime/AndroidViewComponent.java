// Replacement of the App Inventor component runtime's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as a view in its container; its events go to the container's screen. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }
}

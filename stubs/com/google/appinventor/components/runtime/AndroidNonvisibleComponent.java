// Replacement of the App Inventor component runtime's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}

// Replacement of the App Inventor component runtime's Component: what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  Form getDispatchDelegate();
}

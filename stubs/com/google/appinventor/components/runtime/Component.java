// Stand-in for App Inventor's Component (not served by any registry here): a component raises its
// events through the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}

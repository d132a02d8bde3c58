// Stand-in for App Inventor's ComponentContainer (not served by any registry here): the form or
// arrangement that a component is made in and whose layout takes its view.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();
  Form $form();
  void $add(AndroidViewComponent component);
}

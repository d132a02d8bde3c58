// Stand-in for App Inventor's @SimpleEvent annotation (not served by any registry here): kept in the
// class file, read by nothing at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleEvent {
  String description();
}

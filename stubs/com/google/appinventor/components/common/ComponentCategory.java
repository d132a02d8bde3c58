// Stand-in for App Inventor's ComponentCategory (not served by any registry here): the designer's
// palette drawer of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }

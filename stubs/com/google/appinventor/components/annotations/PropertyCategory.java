// Stand-in for App Inventor's PropertyCategory (not served by any registry here): where the
// designer lists a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR, APPEARANCE }

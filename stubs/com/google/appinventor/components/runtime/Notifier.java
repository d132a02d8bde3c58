// Stand-in for App Inventor's Notifier (not served by any registry here): ShowAlert shows its text
// in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
}

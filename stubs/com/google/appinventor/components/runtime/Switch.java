// Stand-in for App Inventor's Switch (not served by any registry here): an Android Switch that
// raises Changed when it is turned on or off.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    view.setOnCheckedChangeListener((button, on) -> Changed());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public boolean On() { return view.isChecked(); }

  public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }
}

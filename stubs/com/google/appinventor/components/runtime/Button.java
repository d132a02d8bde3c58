// Stand-in for App Inventor's Button (not served by any registry here): an Android Button that
// raises Click when it is pressed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a press does; the pickers built on a button open their dialog instead. */
  protected void click() { Click(); }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}

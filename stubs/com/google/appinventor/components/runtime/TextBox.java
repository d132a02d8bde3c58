// Stand-in for App Inventor's TextBox (not served by any registry here): an Android EditText that
// raises LostFocus when the focus leaves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        LostFocus();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void LostFocus() { EventDispatcher.dispatchEvent(this, "LostFocus"); }
}

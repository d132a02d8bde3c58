// Stand-in for App Inventor's ListPicker (not served by any registry here): a button that opens a
// list of choices in an AlertDialog and raises AfterPicking when one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  @Override
  protected void click() {
    new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      AfterPicking();
    }).show();
  }

  public void ElementsFromString(String text) { elements = text.isEmpty() ? new String[0] : text.split(","); }

  public String Selection() { return selection; }

  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}

// Stand-in for App Inventor's VerticalArrangement (not served by any registry here): a column of
// components over a LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}

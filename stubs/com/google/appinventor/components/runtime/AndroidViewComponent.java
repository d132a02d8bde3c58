// Stand-in for App Inventor's AndroidViewComponent (not served by any registry here): the base of
// a component over an Android view, shown or hidden by Visible.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() { return container.$form(); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
}

// Stand-in for App Inventor's Form (not served by any registry here): the Activity that a screen
// extends. It lays out the screen's components, runs the screen's $define, raises Initialize and
// BackPressed through EventDispatcher and tells its components when it ends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  /** Creates the screen's components and registers its event handlers. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  /** True when a handler took the back key. */
  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void Title(String title) { setTitle(title); }

  public void registerForOnDestroy(OnDestroyListener component) { onDestroyListeners.add(component); }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener component : onDestroyListeners) {
      component.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public Activity $context() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override
  public Form getDispatchDelegate() { return this; }
}

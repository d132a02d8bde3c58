// The app's start: Screen1 under Robolectric with the lamp stand-in on this machine. It prints the
// screen, then reads commands from standard input, one a line, does each on the real views, lets
// the main looper run about a second and prints the screen again. A command is back, or a
// component's name followed by click, type <text>, slide <position>, pick <item> or time <h:m>.
package com.renrora.LedLamp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lamp.Lamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    try (Lamp lamp = new Lamp(8888, 8889)) {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      settle();
      System.out.print(show(controller.get()));
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line = input.readLine(); line != null; line = input.readLine()) {
        if (!line.isBlank()) {
          try {
            act(controller.get(), line.trim());
          } catch (RuntimeException e) {
            System.out.println("? " + line + ": " + e);
          }
          settle();
          System.out.print(show(controller.get()));
        }
      }
      controller.pause().stop().destroy();
    }
  }

  /** Lets the main looper run for about a second, in step with the clock, so that replies arrive. */
  public static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  /** Each visible component's name with its text, position, selection or state, and a new alert. */
  public static String show(Screen1 screen) throws ReflectiveOperationException {
    StringBuilder text = new StringBuilder("----\n");
    for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
      Object component = entry.getValue();
      if (component instanceof AndroidViewComponent && !(component instanceof VerticalArrangement)
          && ((AndroidViewComponent) component).getView().isShown()) {
        text.append(entry.getKey());
        for (String property : new String[] {"Text", "ThumbPosition", "On", "Hour", "Minute", "Selection"}) {
          try {
            Object value = component.getClass().getMethod(property).invoke(component);
            text.append(' ').append(property).append('=').append(value);
          } catch (NoSuchMethodException e) {
            // This kind of component has no such property.
          }
        }
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof ListView) {
          text.append(" Items=").append(items(((ListView) view).getAdapter()));
        }
        text.append('\n');
      }
    }
    if (ShadowToast.getLatestToast() != null) {
      text.append("alert ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      ShadowToast.reset();
    }
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? text.toString() : text.append("started ").append(started.getAction()).append('\n').toString();
  }

  static List<String> items(Adapter adapter) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i).toString());
    }
    return items;
  }

  /** Does one command on the real views, as a user would. */
  public static void act(Screen1 screen, String command) {
    String[] words = command.split(" ", 3);
    if (words[0].equals("back")) {
      screen.onBackPressed();
      return;
    }
    View view = ((AndroidViewComponent) screen.form$Mnenvironment.get(new SimpleSymbol(words[0]))).getView();
    switch (words[1]) {
      case "click":
        view.performClick();
        break;
      case "type":
        view.requestFocus();
        ((EditText) view).setText(words[2]);
        view.clearFocus();
        break;
      case "slide":
        Bundle arguments = new Bundle();
        arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, Float.parseFloat(words[2]));
        view.performAccessibilityAction(android.R.id.accessibilityActionSetProgress, arguments);
        break;
      case "pick":
        if (view instanceof ListView) {
          int position = items(((ListView) view).getAdapter()).indexOf(words[2]);
          ((ListView) view).performItemClick(null, position, position);
        } else {
          view.performClick();
          AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
          shadowOf(dialog).clickOnItem(items(dialog.getListView().getAdapter()).indexOf(words[2]));
        }
        break;
      case "time":
        view.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        String[] time = words[2].split(":");
        dialog.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
        dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        break;
      default:
        throw new IllegalArgumentException("no action " + words[1]);
    }
  }
}

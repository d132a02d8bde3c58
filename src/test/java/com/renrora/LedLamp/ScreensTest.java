/*
 * Checks how Screen1 switches between its panels: each button on the main panel shows one other
 * panel in the main panel's place. That panel's back button returns to the main panel, and so does
 * a back press. A back press on the main panel starts the home screen. The last test calls three
 * of the form's procedures directly through ModuleMethod with the arguments they take, and checks
 * what each one does.
 */
package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScreensTest extends ScreenFixture {
  private static final List<String> OTHERS = List.of("Connectivity", "Modes", "Favorites", "Alarm", "Timer");

  /**
   * Reads the Visible flag of the VerticalArrangement field called name + "Screen" on Screen1, by
   * reflection, and lists the names that are showing in a fixed order with Main first, so a
   * correct state is a one-item list.
   */
  private List<String> shown() throws ReflectiveOperationException {
    List<String> shown = new ArrayList<>();
    for (String name : List.of("Main", "Connectivity", "Modes", "Favorites", "Alarm", "Timer")) {
      if (((VerticalArrangement) Screen1.class.getField(name + "Screen").get(screen)).Visible()) {
        shown.add(name);
      }
    }
    return shown;
  }

  @Test
  public void buttonsShowEachScreenInPlaceOfTheMainOneAndBackReturns() throws ReflectiveOperationException {
    assertEquals(List.of("Main"), shown());
    for (String name : OTHERS) {
      act("MainScreen_" + name + "Button click");
      assertEquals(List.of(name), shown());
      act(name + "Screen_BackButton click");
      assertEquals(List.of("Main"), shown());
      // A back press right after the click has to land on the main panel again rather than leave
      // the app.
      act("MainScreen_" + name + "Button click", "back");
      assertEquals(List.of("Main"), shown());
    }
    // No step in the loop may start an activity. Only a back press on the main panel does that, as
    // the next test checks.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backOnTheMainScreenSendsTheAppToTheBackground() {
    act("back");
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
  }

  @Test
  public void theFormsProceduresTakeTheArgumentsTheirMethodsDo() throws Throwable {
    // Selectors 46, 47 and 45 are used as they stand. Each call passes a component, names and an
    // empty argument array, or an exception for the last one, in the shape its procedure takes.
    new ModuleMethod(screen.$frame, 46, null, 4).apply4(screen.MainScreen_ModesButton, "MainScreen_ModesButton",
        "Click", new Object[0]);
    assertEquals(List.of("Modes"), shown());
    new ModuleMethod(screen.$frame, 47, null, 4).apply4(screen.ModesScreen_BackButton, "Click", Boolean.TRUE,
        new Object[0]);
    // The procedure given an exception is expected to show its message in a toast.
    new ModuleMethod(screen.$frame, 45, null, 1).apply1(new RuntimeException("block failed"));
    assertEquals("block failed", ShadowToast.getTextOfLatestToast());
  }
}

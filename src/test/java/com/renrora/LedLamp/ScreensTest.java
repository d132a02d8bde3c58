package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ScreensTest extends ScreenFixture {
  private static final List<String> OTHERS = List.of("Connectivity", "Modes", "Favorites", "Alarm", "Timer");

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
      act("MainScreen_" + name + "Button click", "back");
      assertEquals(List.of("Main"), shown());
    }
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backOnTheMainScreenSendsTheAppToTheBackground() {
    act("back");
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
  }
}

/*
 * Checks the main screen's controls against the lamp: power, the three sliders and their pickers,
 * picking a mode, and polling that sends GET and shows the lamp's reply. Messages are checked in
 * the lamp's received list, and screen state only once the reply has come back through the main
 * looper.
 */
package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Slider;

import java.time.Duration;

import org.junit.Test;

public class MainScreenTest extends ScreenFixture {
  @Test
  public void powerFollowsTheStateTheLampLastGave() throws InterruptedException {
    useLamp();
    act("MainScreen_OnOffButton click");
    lampGets("P_ON");
    // The button text changes only when the lamp's state comes back, so it is waited for rather
    // than asserted at once.
    waitFor(() -> screen.MainScreen_OnOffButton.Text().equals("ON"));
    act("MainScreen_OnOffButton click");
    lampGets("P_OFF");
    waitFor(() -> screen.MainScreen_OnOffButton.Text().equals("OFF"));
    assertTrue(!lamp.on);
  }

  @Test
  public void slidersAndTheirPickersSendWholePositions() throws Exception {
    useLamp();
    for (String[] control : new String[][] {{"Brightness", "BRI"}, {"Speed", "SPD"}, {"Scale", "SCA"}}) {
      // A slider at 100.6 sends the whole number 100.
      act("MainScreen_" + control[0] + "Slider slide 100.6");
      lampGets(control[1] + "100");
      act("MainScreen_" + control[0] + "ListPicker pick 192");
      lampGets(control[1] + "192");
      // Picking 192 must also move the matching slider's thumb; the slider is fetched by its built
      // field name.
      assertEquals(192f, ((Slider) Screen1.class.getField("MainScreen_" + control[0] + "Slider").get(screen))
          .ThumbPosition(), 0);
    }
    waitFor(() -> lamp.brightness == 192 && lamp.speed == 192 && lamp.scale == 192);
  }

  @Test
  public void pickingAModeSendsItsIndexFromZeroAndShowsTheMainScreen() throws InterruptedException {
    useLamp();
    // Fire is sent as EFF3, its index counted from zero.
    act("MainScreen_ModesButton click", "ModesScreen_ModesListView pick Fire");
    lampGets("EFF3");
    assertTrue(screen.MainScreen.Visible() && !screen.ModesScreen.Visible());
  }

  @Test
  public void pollingAsksTheLampAndShowsWhatItSays() throws InterruptedException {
    useLamp();
    lamp.on = true;
    lamp.mode = 2;
    lamp.brightness = 77;
    // One second of looper time lets the poll fire; the lamp then answers with the state set
    // above.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    lampGets("GET");
    waitFor(() -> screen.MainScreen_OnOffButton.Text().equals("ON"));
    assertEquals(77f, screen.MainScreen_BrightnessSlider.ThumbPosition(), 0);
    assertEquals(128f, screen.MainScreen_ScaleSlider.ThumbPosition(), 0);
    // The lamp's mode 2 shows as Rainbow in the modes list.
    assertEquals("Rainbow", screen.ModesScreen_ModesListView.Selection());
    // After a minute of looper time and a cleared log, a further GET within two seconds shows
    // polling keeps running.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    Thread.sleep(200);
    lamp.received.clear();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    lampGets("GET");
  }

  @Test
  public void aStateMessageThatIsBlankOrTheLastOneAgainIsIgnored() {
    // Fed directly to the client: the same message again, or a blank one, must leave the hand-set
    // text alone, while a changed last field turns it OFF.
    screen.PollingManager_UdpClient.received("CURR 1 10 20 30 1");
    assertEquals("ON", screen.MainScreen_OnOffButton.Text());
    screen.MainScreen_OnOffButton.Text("shown");
    screen.PollingManager_UdpClient.received("CURR 1 10 20 30 1");
    screen.PollingManager_UdpClient.received("  ");
    assertEquals("shown", screen.MainScreen_OnOffButton.Text());
    screen.PollingManager_UdpClient.received("CURR 1 10 20 30 0");
    assertEquals("OFF", screen.MainScreen_OnOffButton.Text());
  }
}

/*
 * Drives the alarm screen through its views and checks what the lamp records: each weekday's
 * switch and time picker set that day's alarm, and the dawn picker sends DAWN with its minutes.
 */
package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlarmTest extends ScreenFixture {
  @Test
  public void weekdaySwitchesTimesAndDawnReachTheLamp() throws InterruptedException {
    useLamp();
    // The Sunday switch is clicked twice, so it ends off and ALM_SET7 ON must reach the lamp
    // before ALM_SET7 OFF.
    act("MainScreen_AlarmButton click", "AlarmScreen_MonSwitch click", "AlarmScreen_MonTimePicker time 6:30",
        "AlarmScreen_SunSwitch click", "AlarmScreen_SunSwitch click", "AlarmScreen_SunTimePicker time 23:59",
        "AlarmScreen_TimeBeforeAlarmListPicker pick 15");
    lampGets("DAWN15");
    waitFor(() -> lamp.received.contains("ALM_SET7 OFF"));
    assertTrue(lamp.alarmOn[1]);
    // The picked 6:30 arrives as 6 * 60 + 30 = 390 minutes; 23:59 gives 1439.
    assertEquals(390, lamp.alarmMinutes[1]);
    assertTrue(lamp.received.indexOf("ALM_SET7 ON") < lamp.received.indexOf("ALM_SET7 OFF"));
    assertFalse(lamp.alarmOn[7]);
    assertEquals(1439, lamp.alarmMinutes[7]);
    assertEquals(15, lamp.dawnMinutes);
  }
}

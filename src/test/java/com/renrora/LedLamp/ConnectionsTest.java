/*
 * Checks the connectivity screen through its views: saving, removing and picking ip:port entries,
 * the alerts for bad input, what a restart reads back, and how discovery adds lamps from UDP
 * announcements. Each test starts from ScreenFixture's fresh Screen1 beside a lamp that announces
 * where the app does not listen, so only the discovery test changes that by reopening the lamp.
 */
package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.DatagramSocket;
import java.time.Duration;
import java.util.List;

import lamp.Lamp;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ConnectionsTest extends ScreenFixture {
  /**
   * A second address besides LAMP, so that list order and removal can be told apart.
   */
  private final String other = HOST + ":8890";

  @Test
  public void startReadsTheSavedConnectionsAndLampAndPollsIt() throws InterruptedException {
    act("MainScreen_ConnectivityButton click");
    save(LAMP);
    save(other);
    // Saving the whole list and then picking LAMP is what the restart must read back: both entries
    // in saved order and LAMP's ip and port in the inputs.
    act("ConnectivityScreen_SaveAllConnectionsButton click", "ConnectivityScreen_DeviceSocketListView pick " + LAMP);
    restart();
    assertEquals(List.of(LAMP, other), devices());
    assertEquals(HOST, screen.ConnectivityScreen_IpAddressInput.Text());
    assertEquals("8888", screen.ConnectivityScreen_PortInput.Text());
    assertTrue(screen.MainScreen.Visible() && !screen.ConnectivityScreen.Visible() && !screen.AlarmScreen.Visible());
    // A second of looper time lets the poll timer fire, so GET reaches the picked lamp.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    lampGets("GET");
  }

  @Test
  public void savedConnectionsAreKeptOnceRemovedAndPickedAsTheCurrentLamp() throws InterruptedException {
    act("MainScreen_ConnectivityButton click");
    save(other);
    save(LAMP);
    // Saving LAMP again must not add a second entry.
    save(LAMP);
    assertEquals(List.of(other, LAMP), devices());
    act("ConnectivityScreen_DeviceSocketListView pick " + other, "ConnectivityScreen_RemoveConnectionButton click");
    assertEquals(List.of(LAMP), devices());
    act("ConnectivityScreen_DeviceSocketListView pick " + LAMP, "MainScreen_OnOffButton click");
    lampGets("P_ON");
  }

  @Test
  public void removingPicksTheNextFromTheTopElseThePreviousElseNone() {
    act("MainScreen_ConnectivityButton click");
    for (String port : new String[] {"1001", "1002", "1003", "1004"}) {
      save(HOST + ":" + port);
    }
    // Nothing is picked yet, so Remove removes nothing and all four stay.
    act("ConnectivityScreen_RemoveConnectionButton click");
    assertEquals(4, devices().size());
    // Each pair is the 1-based index picked and the index selected after removal. From 1001..1004,
    // removing 1 keeps 1 (now 1002); of 1002..1004, removing 3 (the last) selects 2; of 1002,1003,
    // removing 1 keeps 1; the lone 1003 removed leaves 0.
    int[][] removals = {{1, 1}, {3, 2}, {1, 1}, {1, 0}};
    for (int[] removal : removals) {
      screen.ConnectivityScreen_DeviceSocketListView.SelectionIndex(removal[0]);
      act("ConnectivityScreen_RemoveConnectionButton click");
      assertEquals(removal[1], screen.ConnectivityScreen_DeviceSocketListView.SelectionIndex());
    }
    assertEquals(List.of(), devices());
  }

  @Test
  public void anIpOfTheWrongLengthOrAPortThatIsNoNumberRaisesAnAlertAndIsNotSaved() {
    // The IP is typed with spaces around it, and the input must hold it trimmed.
    act("MainScreen_ConnectivityButton click", "ConnectivityScreen_IpAddressInput type   " + HOST + "  ");
    assertEquals(HOST, screen.ConnectivityScreen_IpAddressInput.Text());
    act("ConnectivityScreen_IpAddressInput type 1.2.3.4", "ConnectivityScreen_IpAddressInput type 255.255.255.255");
    assertEquals(0, ShadowToast.shownToastCount());
    // Each of these raises an alert naming the IP address, and saving it adds nothing, which the
    // empty list at the end checks.
    for (String ip : new String[] {"1.2.3", "1234567890.123456"}) {
      act("ConnectivityScreen_IpAddressInput type " + ip);
      assertTrue(ShadowToast.getTextOfLatestToast().contains("IP address"));
      save(ip + ":8888");
    }
    act("ConnectivityScreen_PortInput type 88a");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("port"));
    save(HOST + ":88a");
    assertEquals(List.of(), devices());
  }

  @Test
  public void discoveryAddsEachAnnouncedLampOnceAndStopsAfterItsWindow() throws Exception {
    // Reopened to announce on 8889, the port the app listens on, so discovery finds it.
    lamp.close();
    lamp = new Lamp(8888, 8889);
    waitFor(() -> devices().contains(LAMP));
    // A second LAMP announcement from the same address, a message not starting with LAMP and a
    // LAMP with no port must leave only LAMP in the list.
    screen.DiscoverManager_UdpServer.DataReceived("LAMP 8888", HOST, 8888);
    screen.DiscoverManager_UdpServer.DataReceived("HELLO 8891", HOST, 8891);
    screen.DiscoverManager_UdpServer.DataReceived("LAMP", HOST, 8892);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Select list item"));
    assertEquals(List.of(LAMP), devices());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    // After 31 seconds of looper time discovery has closed its socket; binding 8889 would throw if
    // it still held it.
    new DatagramSocket(8889).close();
  }
}

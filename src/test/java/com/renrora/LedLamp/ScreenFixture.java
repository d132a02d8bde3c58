package com.renrora.LedLamp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import lamp.Lamp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen1 under Robolectric beside the lamp stand-in, driven through its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenFixture {
  static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();
  static final String LAMP = HOST + ":8888";
  Lamp lamp;
  ActivityController<Screen1> controller;
  Screen1 screen;

  /** The lamp announces itself where the app does not listen, so that only a test of discovery finds it. */
  @Before
  public void open() throws IOException {
    lamp = new Lamp(8888, 8898);
    start();
  }

  @After
  public void close() throws InterruptedException {
    controller.pause().stop().destroy();
    lamp.close();
  }

  void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  void restart() {
    controller.pause().stop().destroy();
    start();
  }

  void act(String... commands) {
    for (String command : commands) {
      Start.act(screen, command);
    }
  }

  /** Lets the main looper run until the condition holds, five seconds at most. */
  void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  void lampGets(String line) throws InterruptedException { waitFor(() -> lamp.received.contains(line)); }

  /** Enters ip:port on the connectivity screen and saves it. */
  void save(String ipPort) {
    String[] parts = ipPort.split(":");
    act("ConnectivityScreen_IpAddressInput type " + parts[0], "ConnectivityScreen_PortInput type " + parts[1],
        "ConnectivityScreen_SaveConnectionButton click");
  }

  /** Makes the lamp stand-in the current lamp, from the main screen and back to it. */
  void useLamp() {
    act("MainScreen_ConnectivityButton click");
    save(LAMP);
    act("ConnectivityScreen_DeviceSocketListView pick " + LAMP, "ConnectivityScreen_BackButton click");
  }

  List<String> devices() {
    return Start.items(
        ((android.widget.ListView) screen.ConnectivityScreen_DeviceSocketListView.getView()).getAdapter());
  }
}

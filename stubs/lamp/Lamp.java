// Stand-in for the LED lamp, a device that is not rebuilt here: a UDP server on this machine that
// keeps one lamp's state, answers each line of the lamp protocol with its state and announces
// itself to the discovery port. Its settings are its port and the discovery port.
package lamp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Lamp implements AutoCloseable {
  private static final Pattern VALUE = Pattern.compile("(EFF|BRI|SPD|SCA|DAWN)(\\d{1,9})");
  private static final Pattern ALARM = Pattern.compile("ALM_SET([1-7]) (ON|OFF|\\d{1,9})");

  public int mode;
  public int brightness = 128;
  public int speed = 128;
  public int scale = 128;
  public boolean on;
  /** Per weekday, 1 Monday to 7 Sunday: whether its alarm is on, and its minutes since midnight. */
  public final boolean[] alarmOn = new boolean[8];
  public final int[] alarmMinutes = new int[8];
  public int dawnMinutes;
  /** Every line received, in order. */
  public final List<String> received = Collections.synchronizedList(new ArrayList<>());

  private final DatagramSocket socket;
  private final Thread server = new Thread(this::serve, "Lamp");
  private final ScheduledExecutorService announcer = Executors.newSingleThreadScheduledExecutor();

  public Lamp(int port, int discoveryPort) throws IOException {
    socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
    server.setDaemon(true);
    server.start();
    byte[] announcement = ("LAMP " + port).getBytes(StandardCharsets.UTF_8);
    announcer.scheduleAtFixedRate(() -> send(announcement, InetAddress.getLoopbackAddress(), discoveryPort), 0, 3,
        TimeUnit.SECONDS);
  }

  private void serve() {
    byte[] buffer = new byte[1024];
    try {
      while (true) {
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        socket.receive(packet);
        String reply = answer(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8).trim());
        byte[] data = reply.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(data, data.length, packet.getSocketAddress()));
      }
    } catch (IOException closed) {
      // close() ended the lamp.
    }
  }

  private void send(byte[] data, InetAddress address, int port) {
    try {
      socket.send(new DatagramPacket(data, data.length, address, port));
    } catch (IOException e) {
      // Nobody listens yet, or the lamp is closing: the next announcement tries again.
    }
  }

  /** Applies one line and gives the state that the lamp then has. A line it does not know changes nothing. */
  synchronized String answer(String line) {
    received.add(line);
    Matcher value = VALUE.matcher(line);
    Matcher alarm = ALARM.matcher(line);
    if (line.equals("P_ON") || line.equals("P_OFF")) {
      on = line.equals("P_ON");
    } else if (value.matches()) {
      int number = Integer.parseInt(value.group(2));
      switch (value.group(1)) {
        case "EFF": mode = number; break;
        case "BRI": brightness = number; break;
        case "SPD": speed = number; break;
        case "SCA": scale = number; break;
        default: dawnMinutes = number;
      }
    } else if (alarm.matches()) {
      int day = Integer.parseInt(alarm.group(1));
      if (alarm.group(2).equals("ON") || alarm.group(2).equals("OFF")) {
        alarmOn[day] = alarm.group(2).equals("ON");
      } else {
        alarmMinutes[day] = Integer.parseInt(alarm.group(2));
      }
    }
    return "CURR " + mode + " " + brightness + " " + speed + " " + scale + " " + (on ? 1 : 0);
  }

  @Override
  public void close() throws InterruptedException {
    announcer.shutdownNow();
    socket.close();
    // The port is free once the thread blocked on it has seen the close.
    server.join();
  }
}

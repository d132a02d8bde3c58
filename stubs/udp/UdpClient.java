// Stand-in for the UDP client extension the app was built with (not served by any registry here),
// over java.net.DatagramSocket: Send sends one text datagram to ip:port, and each datagram that
// comes back raises received(message) on the main thread.
package udp;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

public class UdpClient extends AndroidNonvisibleComponent implements OnDestroyListener {
  private final DatagramSocket socket = new DatagramSocket();
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public UdpClient(ComponentContainer container) throws SocketException {
    super(container.$form());
    form.registerForOnDestroy(this);
    Thread receiver = new Thread(this::receive, "UdpClient");
    receiver.setDaemon(true);
    receiver.start();
  }

  public void Send(String ip, int port, String message) throws IOException {
    byte[] data = message.getBytes(StandardCharsets.UTF_8);
    socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(ip), port));
  }

  private void receive() {
    byte[] buffer = new byte[1024];
    try {
      while (true) {
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        socket.receive(packet);
        String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        mainThread.post(() -> received(message));
      }
    } catch (IOException closed) {
      // The form ended and closed the socket.
    }
  }

  public void received(String message) { EventDispatcher.dispatchEvent(this, "received", message); }

  @Override
  public void onDestroy() { socket.close(); }
}

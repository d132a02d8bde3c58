// Stand-in for the UDP server extension the app was built with (not served by any registry here),
// over java.net.DatagramSocket: Start(port) listens and raises ServerStarted(ip, port), each
// datagram raises DataReceived(data, remoteIp, remotePort), Stop closes; events come on the main
// thread.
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
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

public class UdpServer extends AndroidNonvisibleComponent implements OnDestroyListener {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private DatagramSocket socket;
  private Thread receiver;

  public UdpServer(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
  }

  public void Start(int port) throws SocketException, InterruptedException {
    Stop();
    DatagramSocket listening = new DatagramSocket(port);
    socket = listening;
    receiver = new Thread(() -> receive(listening), "UdpServer");
    receiver.setDaemon(true);
    receiver.start();
    String ip = listening.getLocalAddress().getHostAddress();
    mainThread.post(() -> ServerStarted(ip, port));
  }

  public void Stop() throws InterruptedException {
    if (socket != null) {
      socket.close();
      socket = null;
      // The port is free once the thread blocked on it has seen the close.
      receiver.join();
    }
  }

  private void receive(DatagramSocket listening) {
    byte[] buffer = new byte[1024];
    try {
      while (true) {
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        listening.receive(packet);
        String data = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        String remoteIp = packet.getAddress().getHostAddress();
        mainThread.post(() -> DataReceived(data, remoteIp, packet.getPort()));
      }
    } catch (IOException closed) {
      // Stop closed the socket.
    }
  }

  public void ServerStarted(String ip, int port) { EventDispatcher.dispatchEvent(this, "ServerStarted", ip, port); }

  public void DataReceived(String data, String remoteIp, int remotePort) {
    EventDispatcher.dispatchEvent(this, "DataReceived", data, remoteIp, remotePort);
  }

  @Override
  public void onDestroy() {
    try {
      Stop();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}

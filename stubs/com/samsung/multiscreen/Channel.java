// Stand-in for Samsung SmartView SDK's Channel listeners: connect, disconnect and error.
package com.samsung.multiscreen;

public class Channel {
  public interface OnConnectListener {
    void onConnect(Client client);
  }

  public interface OnDisconnectListener {
    void onDisconnect(Client client);
  }

  public interface OnErrorListener {
    void onError(Error error);
  }
}

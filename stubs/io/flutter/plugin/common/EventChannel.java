// Stand-in for the Flutter engine's EventChannel: the plugin's stream handler is registered on the messenger under
// the channel's name.
package io.flutter.plugin.common;

public final class EventChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /**
   * Stored as is, unlike Flutter, which wraps it in a message handler.
   */
  public void setStreamHandler(StreamHandler handler) {
    if (handler == null) {
      messenger.streamHandlers.remove(name);
    } else {
      messenger.streamHandlers.put(name, handler);
    }
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);
  }
}

// Stand-in for the Flutter engine's BinaryMessenger. It keeps what each channel registered, so that the host's side
// (Dart, in an app) can call a method on a channel and listen to a stream; values pass as they are, not encoded.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
  final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
  final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

  /** The host calls a method on a channel; a channel with no handler answers not implemented. */
  public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
    if (handler == null) {
      result.notImplemented();
    } else {
      handler.onMethodCall(call, result);
    }
  }

  /** The host listens to a stream: its events go to the sink until it cancels. */
  public void listen(String channel, Object arguments, EventChannel.EventSink events) {
    streamHandlers.get(channel).onListen(arguments, events);
  }

  public void cancel(String channel, Object arguments) {
    streamHandlers.get(channel).onCancel(arguments);
  }
}

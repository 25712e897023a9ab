/*
 * Plays the host's side against TorvoVoPlugin through one shared BinaryMessenger, printing every
 * reply and event through Printer. The plugin must be attached first: listen looks up a stream
 * handler the plugin registered and fails when there is none. The test then listens to both
 * streams and invokes a run of methods on one channel.
 */
package torvovo;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the Flutter engine's part: attaches the plugin, listens to its streams, calls its methods. */
@RunWith(RobolectricTestRunner.class)
public class TorvoVoExample {

  private final BinaryMessenger messenger = new BinaryMessenger();

  @Test
  public void castToATv() {
    System.setProperty("smartview.tvs", "tv-1=Living Room;tv-2=Bedroom");
    new TorvoVoPlugin().onAttachedToEngine(new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger));
    messenger.listen("discovery_stream", null, new Printer("discovery_stream"));
    messenger.listen("device_state_stream", null, new Printer("device_state_stream"));

    call("discoveryDevices", Map.of());
    call("loadContent", Map.of("deviceUid", "tv-2", "mediaSourceUri", "http://127.0.0.1/movie.mp4",
        "initPosition", 30000));
    call("playPlayer", Map.of());
    // Values pass through the messenger unencoded, so pos arrives as a String, while initPosition
    // arrived as an Integer.
    call("seekToPlayer", Map.of("pos", "45000"));
    call("pausePlayer", Map.of());
    call("stopPlayer", Map.of());
    call("stopDiscoveryDevices", Map.of());
    // The last calls leave out deviceUid or pos, or call castToRadio, so the printed answer shows
    // how the plugin treats these cases.
    call("loadContent", Map.of("mediaSourceUri", "http://127.0.0.1/movie.mp4"));
    call("seekToPlayer", Map.of());
    call("castToRadio", Map.of());
    // System properties are global to the JVM, so this one is cleared to keep it from later tests.
    System.clearProperty("smartview.tvs");
  }

  private void call(String method, Map<String, Object> arguments) {
    System.out.println("> " + method + " " + arguments);
    messenger.invokeMethod("samsung_flutter", new MethodCall(method, new HashMap<>(arguments)),
        new Printer(method));
  }

  /**
   * Serves as both method Result and stream sink, prefixing each line with the method or stream
   * name.
   */
  private static final class Printer implements MethodChannel.Result, EventChannel.EventSink {
    private final String name;

    Printer(String name) {
      this.name = name;
    }

    @Override
    public void success(Object value) {
      System.out.println("  " + name + ": " + value);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
      System.out.println("  " + name + ": error " + errorCode + " (" + errorMessage + ")");
    }

    @Override
    public void notImplemented() {
      System.out.println("  " + name + ": not implemented");
    }
  }
}

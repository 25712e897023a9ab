/*
 * Drives TorvoVoPlugin through its method channel, with Recorder collecting method answers and
 * stream events. Before each test the plugin is attached and the test listens on both the
 * discovery stream and the device-state stream; the list of TVs comes from a system property of
 * uid=name pairs separated by semicolons. call sends one method call and returns the first answer
 * as text, while each Recorder's seen list holds the stream events in order. The cases cover found
 * and lost discovery events, loading, pausing, seeking, playing and stopping with the positions
 * reported, error answers, and events dropped while nobody listens.
 */
package torvovo;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that the binding can be given an Android application context.
 */
@RunWith(RobolectricTestRunner.class)
public class TorvoVoPluginTest {

  private final BinaryMessenger messenger = new BinaryMessenger();
  /**
   * The plugin gets the same messenger the test drives, so its answers and events reach the
   * Recorders below.
   */
  private final FlutterPluginBinding binding =
      new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
  private final TorvoVoPlugin plugin = new TorvoVoPlugin();
  private final Recorder discovery = new Recorder();
  private final Recorder states = new Recorder();

  @Before
  public void attach() {
    // Two TVs as uid=name pairs separated by semicolons; discovery reads the property again on
    // each call, which the second half of the discovery test relies on.
    System.setProperty("smartview.tvs", "tv-1=Living Room;tv-2=Bedroom");
    plugin.onAttachedToEngine(binding);
    // Subscribes one Recorder to each event stream, so every event the plugin sends is kept in
    // order.
    messenger.listen("discovery_stream", null, discovery);
    messenger.listen("device_state_stream", null, states);
  }

  @After
  public void forgetTvs() {
    // Cleared so that the TV list does not carry over into other tests in the same JVM.
    System.clearProperty("smartview.tvs");
  }

  @Test
  public void discoveryReportsTvsFoundAndLost() {
    // The call answers with a fixed text and sends one found event for each TV.
    assertEquals("Pesquisa inicializada", call("discoveryDevices", Map.of()));
    // Each event is a map with name, uId and event keys, and tv-1 is reported before tv-2.
    assertEquals(List.of(tv("Living Room", "tv-1", "found"), tv("Bedroom", "tv-2", "found")), discovery.seen);
    // A null success answer is recorded as the text null.
    assertEquals("null", call("stopDiscoveryDevices", Map.of()));

    // With tv-1 gone from the list, the next discovery sends lost for it and nothing new for tv-2,
    // which is already known, so three events in all.
    System.setProperty("smartview.tvs", "tv-2=Bedroom");
    call("discoveryDevices", Map.of());
    assertEquals(tv("Living Room", "tv-1", "lost"), discovery.seen.get(2));
    assertEquals(3, discovery.seen.size());
  }

  @Test
  public void loadContentPreparesPlaysAndSeeksToTheInitialPositionOnceBuffered() {
    call("discoveryDevices", Map.of());
    assertEquals("null", call("loadContent",
        Map.of("deviceUid", "tv-2", "mediaSourceUri", "http://127.0.0.1/movie.mp4", "initPosition", 5000)));
    // Exactly four state events in this order; the seek event carries position 0, while the events
    // around it carry 5000.
    assertEquals(List.of(state("preparingMedia", 5000), state("seeking", 0), state("playing", 5000),
        state("playing", 5000)), states.seen);
  }

  @Test
  public void playPauseSeekAndStopAreReportedWithPositions() {
    call("discoveryDevices", Map.of());
    call("loadContent", Map.of("deviceUid", "tv-1", "mediaSourceUri", "http://127.0.0.1/movie.mp4"));
    // Without initPosition, the events report 0 and only one playing event follows the seek, not
    // two.
    assertEquals(List.of(state("preparingMedia", 0), state("seeking", 0), state("playing", 0)), states.seen);
    // Cleared so that the next assertion sees only the events caused by the calls below.
    states.seen.clear();

    call("pausePlayer", Map.of());
    // The position is passed as the string 1500, and later events report it as the integer 1500.
    call("seekToPlayer", Map.of("pos", "1500"));
    call("playPlayer", Map.of());
    assertEquals("null", call("stopPlayer", Map.of()));
    // Pause gives one event, the seek and the play give one playing event each at 1500, and stop
    // gives two finished events.
    assertEquals(List.of(state("paused", 0), state("playing", 1500), state("playing", 1500),
        state("finished", 1500), state("finished", 1500)), states.seen);
  }

  @Test
  public void callsThatCannotBeServedAnswerErrors() {
    // Without deviceUid, loading fails with error code 10.
    assertEquals("error 10", call("loadContent", Map.of("mediaSourceUri", "http://127.0.0.1/movie.mp4")));
    // Recorder keeps only the error code, so position is null is the code itself, not a message.
    assertEquals("error position is null", call("seekToPlayer", Map.of()));
    // An unknown method name is answered with notImplemented.
    assertEquals("notImplemented", call("castToRadio", Map.of()));

    assertEquals("error 10", call("loadContent", Map.of("deviceUid", "never-found", "mediaSourceUri", "http://x/a")));
    // A uid that discovery never reported gets the same code 10, and no state event is sent.
    assertEquals(List.of(), states.seen);

    call("discoveryDevices", Map.of());
    call("loadContent", Map.of("deviceUid", "tv-1", "mediaSourceUri", "file:///sdcard/movie.mp4"));
    // For a file URI on a found TV, the 404 error arrives on the state stream as its only event.
    assertEquals(List.of("error 404"), states.seen);

    plugin.onDetachedFromEngine(binding);
    // After detaching, the plugin no longer handles calls and they are answered with
    // notImplemented.
    assertEquals("notImplemented", call("playPlayer", Map.of()));
  }

  @Test
  public void eventsWhileNobodyListensAreDropped() {
    call("discoveryDevices", Map.of());
    call("loadContent", Map.of("deviceUid", "tv-1", "mediaSourceUri", "http://127.0.0.1/movie.mp4"));
    states.seen.clear();
    // While the stream is cancelled the pause event is dropped, not queued, so after listening
    // again only the new playing event arrives.
    messenger.cancel("device_state_stream", null);
    call("pausePlayer", Map.of());
    assertEquals(List.of(), states.seen);

    messenger.listen("device_state_stream", null, states);
    call("playPlayer", Map.of());
    assertEquals(List.of(state("playing", 0)), states.seen);
  }

  /**
   * Sends one call on the plugin's method channel and returns the first entry its Recorder got;
   * the answer must arrive before invokeMethod returns, or get(0) fails.
   */
  private String call(String method, Map<String, Object> arguments) {
    Recorder result = new Recorder();
    messenger.invokeMethod("samsung_flutter", new MethodCall(method, new HashMap<>(arguments)), result);
    return result.seen.get(0).toString();
  }

  private static Map<String, Object> tv(String name, String uId, String event) {
    return Map.of("name", name, "uId", uId, "event", event);
  }

  private static Map<String, Object> state(String state, int position) {
    return Map.of("state", state, "position", position);
  }

  /** The Dart side: what a method answered, or each event that a stream sent. */
  private static final class Recorder implements MethodChannel.Result, EventChannel.EventSink {
    /**
     * Every answer or event in arrival order: maps are kept as they are, and anything else becomes
     * its String.valueOf text, so null becomes the string null.
     */
    final List<Object> seen = new ArrayList<>();

    @Override
    public void success(Object value) {
      seen.add(value instanceof Map ? value : String.valueOf(value));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
      // Only the code is kept, prefixed with error; the message and the details are dropped.
      seen.add("error " + errorCode);
    }

    @Override
    public void notImplemented() {
      seen.add("notImplemented");
    }
  }
}

/*
 * Runs DownloadBridge's companion under Robolectric against the test Application and checks what
 * refreshDownloadStates() reports for each video URL: a map of videoUrl, progress as a fraction
 * and a status string. Videos are temporary files reached through file: URIs, or a loopback HTTP
 * server. initialize() runs before every test, and its first effect, starting DemoDownloadService,
 * is checked on its own.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.jhomlala.better_player.downloader.DemoDownloadService;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadBridgeTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Application app = RuntimeEnvironment.getApplication();
  private final DownloadBridge.Companion bridge = DownloadBridge.Companion;

  @Before
  public void initialize() {
    bridge.initialize(app);
  }

  @Test
  public void initializeStartsTheDownloadService() {
    assertEquals(DemoDownloadService.class.getName(),
        shadowOf(app).getNextStartedService().getComponent().getClassName());
  }

  @Test
  public void aDownloadedVideoIsSavedOnTheDeviceWithFullProgress() throws Exception {
    // The last byte is non-zero so that a copy that drops the end of the file fails the array
    // comparison.
    byte[] bytes = new byte[20_000];
    bytes[19_999] = 7;
    String url = video("movie.mp4", bytes);
    // The state is read right after this call, so the test expects downloadVideo to finish the
    // download before it returns.
    bridge.downloadVideo(app, url, "Movie", null, null);

    assertEquals(Map.of("videoUrl", url, "progress", 1.0f, "status", "downloadedAndSavedToDevice"),
        bridge.refreshDownloadStates(app).get(url));
    // The bridge saves each download as one file under filesDir/downloads.
    File[] saved = new File(app.getFilesDir(), "downloads").listFiles();
    assertEquals(1, saved.length);
    assertArrayEquals(bytes, Files.readAllBytes(saved[0].toPath()));
  }

  @Test
  public void aVideoBeingFetchedOverHttpIsDownloadingWithItsProgress() throws Exception {
    // Port 0 lets the system pick a free port, read back on the next line.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/half.mp4";
    AtomicReference<Object> halfway = new AtomicReference<>();
    // The handler declares 20,000 bytes but sends only 10,000, then polls the bridge from the
    // server thread until progress reaches 10,000 / 20,000 = 0.5, and only then sends the rest, so
    // the download is held halfway while its state is read.
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 20_000);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(new byte[10_000]);
        body.flush();
        // The 10-second limit keeps a state that never reaches 0.5 from hanging the test; halfway
        // then stays null and the first assertion below fails.
        for (long end = System.currentTimeMillis() + 10_000; halfway.get() == null && System.currentTimeMillis() < end; ) {
          Map<String, Object> state = bridge.refreshDownloadStates(app).get(url);
          if (state != null && ((Float) state.get("progress")) >= 0.5f) {
            halfway.set(state);
          }
        }
        body.write(new byte[10_000]);
      }
    });
    server.start();
    try {
      // This call blocks until the handler sends the second half of the body.
      bridge.downloadVideo(app, url, "Half", null, null);
    } finally {
      // Stopping with no delay in finally releases the port even if the download throws.
      server.stop(0);
    }
    assertEquals(Map.of("videoUrl", url, "progress", 0.5f, "status", "downloading"), halfway.get());
    assertEquals("downloadedAndSavedToDevice", bridge.refreshDownloadStates(app).get(url).get("status"));
  }

  @Test
  public void anAddedVideoIsQueuedButNotDownloaded() throws Exception {
    String url = video("clip.m3u8", new byte[] {1});
    // Adding succeeds once; queueing the same URL again is refused.
    assertTrue(bridge.addDownload(url));
    assertFalse(bridge.queueDownload(url));
    // A video that is only added has progress 0 and is reported as not downloaded.
    assertEquals(Map.of("videoUrl", url, "progress", 0.0f, "status", "notDownloaded"),
        bridge.refreshDownloadStates(app).get(url));
  }

  @Test
  public void aFailedDownloadIsNotDownloaded() {
    // The file is never created, so the download fails, and the URL is still listed, as not
    // downloaded.
    String url = new File(folder.getRoot(), "missing.mp4").toURI().toString();
    bridge.downloadVideo(app, url, "Missing", null, null);
    assertEquals("notDownloaded", bridge.refreshDownloadStates(app).get(url).get("status"));
  }

  @Test
  public void removalDropsTheStateAndTheFileAndRefusesUnknownUrls() throws Exception {
    String url = video("gone.mp4", new byte[] {1, 2, 3});
    bridge.downloadVideo(app, url, "Gone", null, null);
    assertTrue(bridge.removeDownload(url));
    assertFalse(bridge.refreshDownloadStates(app).containsKey(url));
    assertEquals(0, new File(app.getFilesDir(), "downloads").listFiles().length);
    // A second removal of the same URL finds nothing to remove.
    assertFalse(bridge.removeDownload(url));
  }

  private String video(String name, byte[] bytes) throws Exception {
    File file = folder.newFile(name);
    Files.write(file.toPath(), bytes);
    return file.toURI().toString();
  }
}

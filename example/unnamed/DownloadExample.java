/*
 * Writes two zero-filled files to the cache directory and drives the DownloadBridge companion with
 * their file URIs. After initialize it adds the first file, queues the second and downloads the
 * first. It prints the reported states and the files under downloads, then removes the second file
 * and a URL that was never added, and prints the states again.
 */
package unnamed;

import android.app.Application;
import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller of the download bridge, on two videos that it writes itself. */
@RunWith(RobolectricTestRunner.class)
public class DownloadExample {

  @Test
  public void downloadVideos() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    DownloadBridge.Companion bridge = DownloadBridge.Companion;
    String first = video(app, "first.mp4", 150_000);
    String second = video(app, "second.mp4", 2_000);

    bridge.initialize(app);
    System.out.println("addDownload(first): " + bridge.addDownload(first));
    System.out.println("queueDownload(second): " + bridge.queueDownload(second));
    bridge.downloadVideo(app, first, "First", "examples", "local");
    printStates(bridge.refreshDownloadStates(app));
    // Saved file names are URL-encoded URLs, decoded here back into the URL.
    for (File saved : new File(app.getFilesDir(), "downloads").listFiles()) {
      String url = URLDecoder.decode(saved.getName(), StandardCharsets.UTF_8);
      System.out.println("on disk: " + name(url) + ", " + saved.length() + " bytes");
    }
    System.out.println("removeDownload(second): " + bridge.removeDownload(second));
    // A URL that was never added shows what removeDownload returns for an unknown entry.
    System.out.println("removeDownload(never added): " + bridge.removeDownload("file:///never/added.mp4"));
    printStates(bridge.refreshDownloadStates(app));
  }

  private static void printStates(Map<String, Map<String, Object>> states) {
    System.out.println("states:");
    states.forEach((url, state) -> System.out.println("  " + name(url) + ": status " + state.get("status")
        + ", progress " + state.get("progress")));
  }

  /**
   * Takes everything after the last '/', so .../first.mp4 gives first.mp4; with no '/',
   * lastIndexOf is -1 and the whole string is returned.
   */
  private static String name(String url) {
    return url.substring(url.lastIndexOf('/') + 1);
  }

  private static String video(Application app, String name, int size) throws Exception {
    File file = new File(app.getCacheDir(), name);
    Files.write(file.toPath(), new byte[size]);
    return file.toURI().toString();
  }
}

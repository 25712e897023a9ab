// Stand-in for the better_player plugin's DownloadUtils: one download manager for the app (serving both as the
// video download manager and as ExoPlayer's), and the factory that opens a video's bytes.
package com.jhomlala.better_player.downloader;

import android.content.Context;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class DownloadUtils {
  private static DownloadManager downloadManager;

  private DownloadUtils() {
  }

  public static synchronized DownloadManager getVideoDownloadManager(Context context) {
    Context application = context.getApplicationContext();
    if (downloadManager == null || downloadManager.context != application) {
      downloadManager = new DownloadManager(application);
    }
    return downloadManager;
  }

  public static DownloadManager getDownloadManager(Context context) {
    return getVideoDownloadManager(context);
  }

  /** Reads from the source itself: nothing is cached here, so useCache goes unused. */
  public static MediaSourceFactory buildMediaSourceFactory(Context context, boolean useCache) {
    return new MediaSourceFactory();
  }

  public static final class MediaSourceFactory {
    URLConnection open(String url) throws IOException {
      return new URL(url).openConnection();
    }
  }
}

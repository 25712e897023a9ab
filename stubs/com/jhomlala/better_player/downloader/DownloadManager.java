// Stand-in for the better_player plugin's DownloadManager, with ExoPlayer's download manager behind it. An added
// video is queued; a started one has its URL's bytes (file:, or http: on this machine) copied into the app's storage,
// its state and progress reported to the listeners; a removed one is gone, with its file. getCurrentDownloads() lists
// the downloads.
package com.jhomlala.better_player.downloader;

import android.content.Context;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.Download;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
  final Context context;
  private final File directory;
  private final List<Listener> listeners = new ArrayList<>();
  private final Map<String, Download> downloads = new LinkedHashMap<>();

  DownloadManager(Context context) {
    this.context = context;
    directory = new File(context.getFilesDir(), "downloads");
  }

  public interface Listener {
    void onDownloadChanged(String url, int state, boolean isRemoved);
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  public boolean addDownload(MediaItem mediaItem) {
    if (downloads.containsKey(mediaItem.uri)) {
      return false;
    }
    downloads.put(mediaItem.uri, new Download(mediaItem, 0f));
    report(mediaItem.uri, Download.STATE_QUEUED, false);
    return true;
  }

  public boolean removeDownload(MediaItem mediaItem) {
    if (downloads.remove(mediaItem.uri) == null) {
      return false;
    }
    fileFor(mediaItem.uri).delete();
    report(mediaItem.uri, Download.STATE_REMOVING, true);
    return true;
  }

  /** The renderers factory picks tracks to download; here the whole file is taken, so it goes unused. */
  public void startDownload(Object renderersFactory, MediaItem mediaItem, DownloadUtils.MediaSourceFactory factory) {
    String url = mediaItem.uri;
    downloads.put(url, new Download(mediaItem, 0f));
    report(url, Download.STATE_DOWNLOADING, false);
    directory.mkdirs();
    try {
      URLConnection connection = factory.open(url);
      long length = connection.getContentLengthLong();
      long copied = 0;
      byte[] buffer = new byte[8192];
      try (InputStream in = connection.getInputStream();
           OutputStream out = new FileOutputStream(fileFor(url))) {
        for (int read; (read = in.read(buffer)) != -1; ) {
          out.write(buffer, 0, read);
          copied += read;
          if (length > 0) {
            downloads.put(url, new Download(mediaItem, 100f * copied / length));
          }
        }
      }
      downloads.put(url, new Download(mediaItem, 100f));
      report(url, Download.STATE_COMPLETED, false);
    } catch (IOException e) {
      fileFor(url).delete();
      report(url, Download.STATE_FAILED, false);
    }
  }

  public List<Download> getCurrentDownloads() {
    return new ArrayList<>(downloads.values());
  }

  private File fileFor(String url) {
    return new File(directory, URLEncoder.encode(url, StandardCharsets.UTF_8));
  }

  private void report(String url, int state, boolean isRemoved) {
    for (Listener listener : listeners) {
      listener.onDownloadChanged(url, state, isRemoved);
    }
  }
}

// Stand-in for ExoPlayer's Download, as obfuscated in the app (f1.Download): a: what was requested, b(): the percent
// downloaded. Its STATE_ constants are numbered as ExoPlayer numbers them.
package f1;

import j0.MediaItem;

public final class Download {
  public static final int STATE_QUEUED = 0;
  public static final int STATE_DOWNLOADING = 2;
  public static final int STATE_COMPLETED = 3;
  public static final int STATE_FAILED = 4;
  public static final int STATE_REMOVING = 5;

  public final MediaItem a;
  private final float percentDownloaded;

  public Download(MediaItem request, float percentDownloaded) {
    a = request;
    this.percentDownloaded = percentDownloaded;
  }

  public float b() {
    return percentDownloaded;
  }
}

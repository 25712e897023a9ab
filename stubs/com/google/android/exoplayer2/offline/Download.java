// Stand-in for ExoPlayer's Download: what was requested, and the percent downloaded. Its STATE_ constants are
// numbered as ExoPlayer numbers them.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.MediaItem;

public final class Download {
  public static final int STATE_QUEUED = 0;
  public static final int STATE_DOWNLOADING = 2;
  public static final int STATE_COMPLETED = 3;
  public static final int STATE_FAILED = 4;
  public static final int STATE_REMOVING = 5;

  /**
   * No state field here, unlike ExoPlayer's Download.
   */
  public final MediaItem request;
  private final float percentDownloaded;

  public Download(MediaItem request, float percentDownloaded) {
    this.request = request;
    this.percentDownloaded = percentDownloaded;
  }

  public float getPercentDownloaded() {
    return percentDownloaded;
  }
}

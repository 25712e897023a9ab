// Stand-in for ExoPlayer's Util: inferContentType() reads the content type from a URL's path (DASH 0, SmoothStreaming
// 1, HLS 2, other 4, as ExoPlayer numbers them), getAdaptiveMimeTypeForContentType() gives an adaptive type's MIME type.
package com.google.android.exoplayer2.util;

import android.net.Uri;
import java.util.Locale;

public final class Util {
  public static final int CONTENT_TYPE_DASH = 0;
  public static final int CONTENT_TYPE_SS = 1;
  public static final int CONTENT_TYPE_HLS = 2;
  public static final int CONTENT_TYPE_OTHER = 4;

  private Util() {
  }

  public static int inferContentType(Uri uri) {
    String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
    if (path.endsWith(".mpd")) {
      return CONTENT_TYPE_DASH;
    }
    if (path.endsWith(".m3u8")) {
      return CONTENT_TYPE_HLS;
    }
    if (path.contains(".ism")) {
      return CONTENT_TYPE_SS;
    }
    return CONTENT_TYPE_OTHER;
  }

  public static String getAdaptiveMimeTypeForContentType(int contentType) {
    switch (contentType) {
      case CONTENT_TYPE_DASH:
        return "application/dash+xml";
      case CONTENT_TYPE_SS:
        return "application/vnd.ms-sstr+xml";
      case CONTENT_TYPE_HLS:
        return "application/x-mpegURL";
      default:
        return null;
    }
  }
}

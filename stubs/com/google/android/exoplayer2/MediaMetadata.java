// Stand-in for ExoPlayer's MediaMetadata: a title.
package com.google.android.exoplayer2;

public final class MediaMetadata {
  /**
   * ExoPlayer holds a CharSequence title; this stub, a String.
   */
  public final String title;

  private MediaMetadata(String title) {
    this.title = title;
  }

  public static final class Builder {
    private String title;

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public MediaMetadata build() {
      return new MediaMetadata(title);
    }
  }
}

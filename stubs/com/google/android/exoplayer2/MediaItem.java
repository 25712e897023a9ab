// Stand-in for ExoPlayer's MediaItem: its URI, with its metadata, MIME type and clipping.
package com.google.android.exoplayer2;

public final class MediaItem {
  public final String uri;
  public final MediaMetadata mediaMetadata;
  public final String mimeType;
  public final ClippingConfiguration clippingConfiguration;

  private MediaItem(Builder builder) {
    uri = builder.uri;
    // With no metadata set this field stays null; ExoPlayer's MediaItem falls back to
    // MediaMetadata.EMPTY.
    mediaMetadata = builder.mediaMetadata;
    mimeType = builder.mimeType;
    clippingConfiguration = builder.clippingConfiguration;
  }

  public static final class Builder {
    private String uri;
    private MediaMetadata mediaMetadata;
    private String mimeType;
    private ClippingConfiguration clippingConfiguration;

    public Builder setUri(String uri) {
      this.uri = uri;
      return this;
    }

    public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
      this.mediaMetadata = mediaMetadata;
      return this;
    }

    public Builder setMimeType(String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public Builder setClippingConfiguration(ClippingConfiguration clippingConfiguration) {
      this.clippingConfiguration = clippingConfiguration;
      return this;
    }

    public MediaItem build() {
      return new MediaItem(this);
    }
  }

  /** Clipping configuration: built with no bounds, it keeps the whole media. */
  public static final class ClippingConfiguration {
    public static final class Builder {
      public ClippingConfiguration build() {
        return new ClippingConfiguration();
      }
    }
  }
}

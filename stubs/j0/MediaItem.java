// Stand-in for ExoPlayer's MediaItem, as obfuscated in the app (j0.MediaItem): a: its URI, with its metadata,
// MIME type and clipping. Builder: n() URI, g() metadata, h() MIME type, b() clipping, a() builds.
package j0;

public final class MediaItem {
  public final String a;
  public final MediaMetadata mediaMetadata;
  public final String mimeType;
  public final d_2 clippingConfiguration;

  private MediaItem(Builder builder) {
    a = builder.uri;
    mediaMetadata = builder.mediaMetadata;
    mimeType = builder.mimeType;
    clippingConfiguration = builder.clippingConfiguration;
  }

  public static final class Builder {
    private String uri;
    private MediaMetadata mediaMetadata;
    private String mimeType;
    private d_2 clippingConfiguration;

    public Builder n(String uri) {
      this.uri = uri;
      return this;
    }

    public Builder g(MediaMetadata mediaMetadata) {
      this.mediaMetadata = mediaMetadata;
      return this;
    }

    public Builder h(String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public Builder b(d_2 clippingConfiguration) {
      this.clippingConfiguration = clippingConfiguration;
      return this;
    }

    public MediaItem a() {
      return new MediaItem(this);
    }
  }

  /** Clipping configuration: built with no bounds, it keeps the whole media. a_2 is its builder, f() builds. */
  public static final class d_2 {
    public static final class a_2 {
      public d_2 f() {
        return new d_2();
      }
    }
  }
}

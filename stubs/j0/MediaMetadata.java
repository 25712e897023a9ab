// Stand-in for ExoPlayer's MediaMetadata, as obfuscated in the app (j0.MediaMetadata). Builder: o0() title, I() builds.
package j0;

public final class MediaMetadata {
  public final String title;

  private MediaMetadata(String title) {
    this.title = title;
  }

  public static final class Builder {
    private String title;

    public Builder o0(String title) {
      this.title = title;
      return this;
    }

    public MediaMetadata I() {
      return new MediaMetadata(title);
    }
  }
}

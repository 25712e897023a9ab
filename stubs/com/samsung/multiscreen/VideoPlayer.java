// Stand-in for Samsung SmartView SDK's VideoPlayer on a TV. It answers as the TV
// would, to the listeners registered: a load connects, is accepted, buffers and plays; play, pause, seek (the new
// play time) and stop are reported back; a disconnect is reported to the disconnect listener. The TV fetches the
// media itself, so a URI that it cannot reach (not http or https) is reported to the error listener.
package com.samsung.multiscreen;

import android.net.Uri;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

public class VideoPlayer {
  private final Client client = new Client();
  private Channel.OnConnectListener onConnect;
  private Channel.OnDisconnectListener onDisconnect;
  private Channel.OnErrorListener onError;
  private OnVideoPlayerListener listener;

  public void setOnConnectListener(Channel.OnConnectListener listener) {
    onConnect = listener;
  }

  public void setOnErrorListener(Channel.OnErrorListener listener) {
    onError = listener;
  }

  public void setOnDisconnectListener(Channel.OnDisconnectListener listener) {
    onDisconnect = listener;
  }

  public void addOnMessageListener(OnVideoPlayerListener listener) {
    this.listener = listener;
  }

  public void playContent(Uri uri, Result<Boolean> result) {
    if (onConnect != null) {
      onConnect.onConnect(client);
    }
    if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
      if (onError != null) {
        onError.onError(new Error(404, "Media not reachable from the TV", uri.toString()));
      }
      return;
    }
    // Success, buffering and play arrive at once on the caller's thread here; the SDK's come later
    // from the TV.
    result.onSuccess(true);
    if (listener != null) {
      listener.onBufferingStart();
      listener.onBufferingComplete();
      listener.onPlay();
    }
  }

  public void play() {
    if (listener != null) {
      listener.onPlay();
    }
  }

  public void pause() {
    if (listener != null) {
      listener.onPause();
    }
  }

  public void seekTo(int time, TimeUnit unit) {
    if (listener != null) {
      listener.onCurrentPlayTime((int) unit.toMillis(time));
    }
  }

  public void stop() {
    if (listener != null) {
      listener.onStop();
    }
  }

  public void disconnect() {
    listener = null;
    if (onDisconnect != null) {
      onDisconnect.onDisconnect(client);
    }
  }

  /** What the TV's player reports while it plays. */
  public interface OnVideoPlayerListener {
    void onClearList();

    void onStop();

    void onPlay();

    void onNext();

    void onPrevious();

    void onBufferingStart();

    void onBufferingProgress(int progress);

    void onBufferingComplete();

    void onRewind();

    void onForward();

    void onVolumeChange(int volume);

    void onApplicationResume();

    void onPlayerInitialized();

    void onMute();

    void onApplicationSuspend();

    void onControlStatus(int volume, Boolean mute, Player.RepeatMode status);

    void onCurrentPlayTime(int time);

    void onPause();

    void onGetList(JSONArray list);

    void onStreamingStarted(int duration);

    void onUnMute();

    void onRepeat(Player.RepeatMode mode);

    void onStreamCompleted();

    void onAddToList(JSONObject item);

    void onRemoveFromList(JSONObject item);

    void onError(Error error);

    void onCurrentPlaying(JSONObject item, String state);

    void onPlayerChange(String value);
  }
}

// Stand-in for ExoPlayer's DownloadService: an Android service that start() starts and startForeground() starts in
// the foreground. The downloads themselves run in better_player's DownloadManager.
package com.google.android.exoplayer2.offline;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloadService extends Service {

  public static void start(Context context, Class<? extends DownloadService> clazz) {
    context.startService(new Intent(context, clazz));
  }

  public static void startForeground(Context context, Class<? extends DownloadService> clazz) {
    context.startForegroundService(new Intent(context, clazz));
  }

  /**
   * Returns null here; ExoPlayer's throws UnsupportedOperationException.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

// Stand-in for ExoPlayer's DownloadService, as obfuscated in the app (f1.DownloadService): an Android service that
// y() starts and z() starts in the foreground. The downloads themselves run in xb.DownloadManager.
package f1;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloadService extends Service {

  public static void y(Context context, Class<? extends DownloadService> clazz) {
    context.startService(new Intent(context, clazz));
  }

  public static void z(Context context, Class<? extends DownloadService> clazz) {
    context.startForegroundService(new Intent(context, clazz));
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

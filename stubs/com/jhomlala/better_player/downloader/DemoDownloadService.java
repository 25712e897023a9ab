// Stand-in for the better_player plugin's DemoDownloadService: the app's download service.
package com.jhomlala.better_player.downloader;

import com.google.android.exoplayer2.offline.DownloadService;

public class DemoDownloadService extends DownloadService {
}

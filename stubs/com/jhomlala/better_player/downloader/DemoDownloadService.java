// Stand-in for the better_player plugin's DemoDownloadService: the app's download service.
package com.jhomlala.better_player.downloader;

import f1.DownloadService;

public class DemoDownloadService extends DownloadService {
}

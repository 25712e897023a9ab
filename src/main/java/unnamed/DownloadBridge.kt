package unnamed

import android.content.Context
import android.net.Uri
import com.jhomlala.better_player.downloader.DemoDownloadService
import f1.Download
import f1.DownloadService
import j0.MediaItem
import j0.MediaMetadata
import m0.Util
import xb.DownloadManager
import xb.DownloadUtils

/**
 * Keeps the download state of videos by URL and forwards download requests to the download manager.
 */
class DownloadBridge {
    companion object {
        private var downloadManager: DownloadManager? = null
        private val downloadStates = HashMap<String, Map<String, Any>>()

        fun initialize(context: Context) {
            downloadManager = DownloadUtils.getVideoDownloadManager(context)
            downloadManager?.addListener { url, state, isRemoved ->
                onDownloadChanged(url, state, isRemoved)
            }
            startDownloadService(context)
        }

        fun queueDownload(videoUrl: String): Boolean {
            return addDownload(videoUrl)
        }

        fun downloadVideo(context: Context, videoUrl: String, title: String?, category: String?, source: String?) {
            val mediaItem = MediaItem.Builder().n(videoUrl).g(
                MediaMetadata.Builder().o0(title ?: "Video").I()
            ).h(Util.O(Util.C0(Uri.parse(videoUrl)))).b(
                MediaItem.d_2.a_2().f()
            )
            val mediaSourceFactory = DownloadUtils.buildMediaSourceFactory(context, false)
            downloadManager?.startDownload(null, mediaItem.a(), mediaSourceFactory)
        }

        fun addDownload(videoUrl: String): Boolean {
            val mediaItem = MediaItem.Builder().n(videoUrl).g(
                MediaMetadata.Builder().o0("Video").I()
            ).h(Util.O(Util.C0(Uri.parse(videoUrl)))).b(
                MediaItem.d_2.a_2().f()
            )
            return downloadManager?.addDownload(mediaItem.a()) ?: false
        }

        fun removeDownload(videoUrl: String): Boolean {
            val mediaItem = MediaItem.Builder().n(videoUrl).g(
                MediaMetadata.Builder().o0("Video").I()
            ).h(Util.O(Util.C0(Uri.parse(videoUrl)))).b(
                MediaItem.d_2.a_2().f()
            )
            return downloadManager?.removeDownload(mediaItem.a()) ?: false
        }

        private fun onDownloadChanged(url: String, state: Int, isRemoved: Boolean) {
            println("Download Changed ${if (isRemoved) "removing" else ""} = $url ")

            val statusStr = when (DownloadState.fromValue(state)) {
                DownloadState.STATE_DOWNLOADING -> "downloading"
                DownloadState.STATE_COMPLETED -> "downloadedAndSavedToDevice"
                else -> "notDownloaded"
            }

            val data = mapOf(
                "videoUrl" to url,
                "progress" to 0.0,
                "status" to statusStr
            )
            downloadStates[url] = data
            if (isRemoved) {
                downloadStates.remove(url)
            }
        }

        fun refreshDownloadStates(context: Context): HashMap<String, Map<String, Any>> {
            val manager = DownloadUtils.getDownloadManager(context)
            val downloads: List<Download> = manager.e()
            
            downloads.forEach { download ->
                val url = download.a.a
                val existing = downloadStates[url]
                if (existing != null) {
                    val updated = mapOf(
                        "videoUrl" to url,
                        "progress" to (download.b() / 100),
                        "status" to (existing["status"] ?: 0)
                    )
                    downloadStates[url] = updated
                }
            }
            return downloadStates
        }

        private fun startDownloadService(context: Context) {
            // Falls back to the second start method when the first one is refused
            try {
                DownloadService.y(context, DemoDownloadService::class.java)
            } catch (e: IllegalStateException) {
                DownloadService.z(context, DemoDownloadService::class.java)
            }
        }
    }
}

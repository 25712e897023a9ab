/*
 * Tracks per-URL download state and forwards add, remove and start requests for video URLs to a
 * download manager. initialize must run first: it stores the manager, registers onDownloadChanged
 * as its change listener and starts the download service, and before that the request methods do
 * nothing or return false. Each request builds a MediaItem from the URL alone. The listener writes
 * status entries into the shared downloadStates map, and refreshDownloadStates later fills in
 * progress for URLs already in that map.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.util.Util
import com.jhomlala.better_player.downloader.DemoDownloadService
import com.jhomlala.better_player.downloader.DownloadManager
import com.jhomlala.better_player.downloader.DownloadUtils

/**
 * Keeps the download state of videos by URL and forwards download requests to the download manager.
 */
class DownloadBridge {
    companion object {
        /**
         * Stays null until initialize runs, so every ?. call below is skipped until then.
         */
        private var downloadManager: DownloadManager? = null
        /**
         * Keyed by URL string, and each value holds "videoUrl", "progress" and "status".
         * refreshDownloadStates returns this same map, not a copy.
         */
        private val downloadStates = HashMap<String, Map<String, Any>>()

        fun initialize(context: Context) {
            downloadManager = DownloadUtils.getVideoDownloadManager(context)
            // Every change the manager reports is routed into onDownloadChanged, which is the only
            // writer of new entries.
            downloadManager?.addListener { url, state, isRemoved ->
                onDownloadChanged(url, state, isRemoved)
            }
            startDownloadService(context)
        }

        fun queueDownload(videoUrl: String): Boolean {
            return addDownload(videoUrl)
        }

        fun downloadVideo(context: Context, videoUrl: String, title: String?, category: String?, source: String?) {
            // The MIME type is inferred from the URI, so an HLS or DASH URL gets its adaptive
            // type, while a progressive file gets null and the MIME type stays unset.
            val mediaItem = MediaItem.Builder().setUri(videoUrl).setMediaMetadata(
                MediaMetadata.Builder().setTitle(title ?: "Video").build()
            ).setMimeType(
                Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(Uri.parse(videoUrl)))
            ).setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder().build()
            )
            val mediaSourceFactory = DownloadUtils.buildMediaSourceFactory(context, false)
            downloadManager?.startDownload(null, mediaItem.build(), mediaSourceFactory)
        }

        fun addDownload(videoUrl: String): Boolean {
            val mediaItem = MediaItem.Builder().setUri(videoUrl).setMediaMetadata(
                MediaMetadata.Builder().setTitle("Video").build()
            ).setMimeType(
                Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(Uri.parse(videoUrl)))
            ).setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder().build()
            )
            // Returns false when initialize has not been called yet.
            return downloadManager?.addDownload(mediaItem.build()) ?: false
        }

        fun removeDownload(videoUrl: String): Boolean {
            val mediaItem = MediaItem.Builder().setUri(videoUrl).setMediaMetadata(
                MediaMetadata.Builder().setTitle("Video").build()
            ).setMimeType(
                Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(Uri.parse(videoUrl)))
            ).setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder().build()
            )
            return downloadManager?.removeDownload(mediaItem.build()) ?: false
        }

        private fun onDownloadChanged(url: String, state: Int, isRemoved: Boolean) {
            println("Download Changed ${if (isRemoved) "removing" else ""} = $url ")

            // Any state other than downloading or completed, including unknown values, is reported
            // as "notDownloaded".
            val statusStr = when (DownloadState.fromValue(state)) {
                DownloadState.STATE_DOWNLOADING -> "downloading"
                DownloadState.STATE_COMPLETED -> "downloadedAndSavedToDevice"
                else -> "notDownloaded"
            }

            // Progress always starts at 0.0 here and is only updated by refreshDownloadStates.
            val data = mapOf(
                "videoUrl" to url,
                "progress" to 0.0,
                "status" to statusStr
            )
            // The entry is written first and then dropped when isRemoved is set, so a removed URL
            // leaves no entry behind.
            downloadStates[url] = data
            if (isRemoved) {
                downloadStates.remove(url)
            }
        }

        fun refreshDownloadStates(context: Context): HashMap<String, Map<String, Any>> {
            val manager = DownloadUtils.getDownloadManager(context)
            val downloads: List<Download> = manager.currentDownloads
            
            downloads.forEach { download ->
                val url = download.request.uri
                // Downloads whose URL the listener never recorded are skipped, so only known
                // entries get progress.
                val existing = downloadStates[url]
                if (existing != null) {
                    val updated = mapOf(
                        "videoUrl" to url,
                        "progress" to (download.percentDownloaded / 100),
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
                DownloadService.start(context, DemoDownloadService::class.java)
            } catch (e: IllegalStateException) {
                DownloadService.startForeground(context, DemoDownloadService::class.java)
            }
        }
    }
}

package unnamed

/**
 * The states that the download manager reports, numbered as ExoPlayer numbers them.
 */
enum class DownloadState(val value: Int) {
    STATE_QUEUED(0),
    STATE_DOWNLOADING(2),
    STATE_COMPLETED(3),
    STATE_FAILED(4),
    STATE_REMOVING(5);

    companion object {
        fun fromValue(value: Int): DownloadState? = entries.find { it.value == value }
    }
}

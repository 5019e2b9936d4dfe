package unnamed

/** The stored playback-restore and search settings, as PlayerSettingsMapper mode 19 reads them. */
data class SearchSettings(
    val online: Boolean,
    val queueJson: List<Track>,
    val searchCache: Boolean,
    val searchHistoryCount: Int,
    val resumeState: Boolean,
    val resumeIndex: Int,
    val onlyQueue: Boolean,
    val parallelResume: Int,
)

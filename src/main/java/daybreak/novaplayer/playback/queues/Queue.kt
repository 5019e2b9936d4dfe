package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem

/**
 * A source of items for the player: a first batch with the item and position to start at, and
 * possibly more pages fetched as playback nears the end.
 */
interface Queue {
    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<MediaItem>

    data class Status(
        val title: String?,
        val items: List<MediaItem>,
        val mediaItemIndex: Int,
        val position: Long = 0L,
    )
}

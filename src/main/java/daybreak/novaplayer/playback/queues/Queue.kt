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
    ) {
        /** With [enabled], the status without its explicit items (see [filterWithIndex]). */
        fun filterExplicit(enabled: Boolean = true): Status =
            if (enabled) filterWithIndex { !it.isExplicit() } else this

        /** With [enabled], the status without its music videos (see [filterWithIndex]). */
        fun filterVideo(enabled: Boolean = true): Status =
            if (enabled) filterWithIndex { !it.isMusicVideo() } else this

        /**
         * The items that [keep] accepts. The start stays on the same item when it is kept (with
         * its position), else on the next kept item after it from the beginning of that item.
         */
        private fun filterWithIndex(keep: (MediaItem) -> Boolean): Status {
            val kept = ArrayList<MediaItem>(items.size)
            var index = -1
            var samePosition = false
            items.forEachIndexed { i, item ->
                if (keep(item)) {
                    if (index < 0 && i >= mediaItemIndex) {
                        index = kept.size
                        samePosition = i == mediaItemIndex
                    }
                    kept.add(item)
                }
            }
            if (kept.size == items.size) {
                return this
            }
            if (index < 0) {
                index = (kept.size - 1).coerceAtLeast(0)
            }
            return copy(items = kept, mediaItemIndex = index, position = if (samePosition) position else 0L)
        }
    }
}

/*
 * Builds one playable item for a URI and queues it on the activity. A database lookup task runs on
 * the IO dispatcher, and any exception from it is treated as no match. A found record is mapped
 * with MediaItemMapper; otherwise a bare music item is built from the URI alone.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.novaplayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaUriLoader(
    private val uri: Uri,
    private val activity: MainActivity
) {
    suspend fun load() {
        // Any failure while looking up the stored song falls back to a plain item built from the URI.
        val offlineItem = try {
            val dao = activity.getDatabase()

            withContext(
                Dispatchers.IO,
                CoroutineTask(activity, uri, dao, null, 17) as suspend CoroutineScope.() -> SongRecord?
            )
        } catch (e: Throwable) {
            null
        }

        val item = if (offlineItem != null) {
            MediaItemMapper.toMediaItem(offlineItem)
        } else {
            // The id embeds uri.hashCode(), so the same URI always gets the same id. The title
            // falls back to "Unknown" when the URI has no last path segment.
            MediaItem.Builder()
                .setMediaId("LMOPEN${uri.hashCode()}")
                .setUri(uri)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(uri.lastPathSegment ?: "Unknown")
                        .setArtist("Unknown artist")
                        .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                        .build()
                )
                .build()
        }

        // The item is stored on the activity before the service is started and the pending queue
        // is played.
        activity.pendingQueue = PendingPlay(item)
        activity.startMusicService()
        activity.playPendingQueue()
    }
}

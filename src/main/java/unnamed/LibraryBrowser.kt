package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The media library's tree as ChildrenLoader and MediaItemsResolver answer it (their bodies are
 * in no file): the root holds the Songs folder, which holds every song of the library
 * (LibraryCallback.createSongItem: "songs/" + its id); an item to play is looked up by its song id.
 */
object LibraryBrowser {
    const val SONGS = "songs"

    @Suppress("UNCHECKED_CAST")
    private suspend fun songs(callback: LibraryCallback): List<DownloadItem> =
        (callback.musicRepository.sink.observe() as Flow<Any?>).first() as List<DownloadItem>

    /** The children of a node: the root's folders, a folder's songs; any other node has none. */
    @JvmStatic
    fun children(callback: LibraryCallback, parentId: String): List<MediaItem> = runBlocking { childrenOf(callback, parentId) }

    private suspend fun childrenOf(callback: LibraryCallback, parentId: String): List<MediaItem> = when (parentId) {
        "root" -> listOf(LibraryCallback.createMediaItem(callback, SONGS, callback.context.getString(R.string.songs), null,
            LibraryCallback.resourceUri(callback, R.drawable.music_note), MediaMetadata.MEDIA_TYPE_FOLDER_MIXED))
        SONGS -> songs(callback).map { LibraryCallback.createSongItem(callback, it, SONGS) }
        else -> emptyList()
    }

    /** The items to play: each one's song (the part of its id after the last "/") as the player plays it, else the item as it came. */
    @JvmStatic
    fun playable(callback: LibraryCallback, items: List<MediaItem>): List<MediaItem> {
        val byId = runBlocking { songs(callback) }.associateBy { it.song.id }
        return items.map { item -> byId[item.mediaId.substringAfterLast('/')]?.let { MediaItemMapper.trackToMediaItem(it) } ?: item }
    }
}

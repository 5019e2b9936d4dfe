package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem
import unnamed.DownloadItem
import unnamed.SongEntry2

/** The extra MediaItemMapper sets on every item: true for a music video (OMV or UGC). */
const val EXTRA_IS_MUSIC_VIDEO = "daybreak.novaplayer.extra.IS_MUSIC_VIDEO"

/** True when the item's song (its tag: a song row, or a song with its relations) is marked explicit. */
fun MediaItem.isExplicit(): Boolean =
    when (val tag = localConfiguration?.tag) {
        is SongEntry2 -> tag.explicit
        is DownloadItem -> tag.song?.explicit == true
        else -> false
    }

/** True when the item was made from a music video. */
fun MediaItem.isMusicVideo(): Boolean =
    mediaMetadata.extras?.getBoolean(EXTRA_IS_MUSIC_VIDEO, false) == true

/** With [enabled], the items without the explicit ones; else the list as it is. */
fun List<MediaItem>.filterExplicit(enabled: Boolean = true): List<MediaItem> =
    if (enabled) filterNot { it.isExplicit() } else this

/** With [enabled], the items without the music videos; else the list as it is. */
fun List<MediaItem>.filterVideo(enabled: Boolean = true): List<MediaItem> =
    if (enabled) filterNot { it.isMusicVideo() } else this

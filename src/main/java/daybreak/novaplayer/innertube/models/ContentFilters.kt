package daybreak.novaplayer.innertube.models

import unnamed.ArtistItem
import unnamed.ItemSelected

/**
 * The hide-explicit and hide-video filters of InnerTube item lists (BackgroundTaskCoroutine kind 2
 * applies them with the HideExplicitKey and HideVideoKey settings), like QueueFilters' for media
 * items: an item is explicit when it carries the explicit mark, and a song is a music video when its
 * watch endpoint's video type is OMV or UGC (as MediaItemMapper marks it).
 */
object ContentFilters {
    /** With [enabled], the items without the explicit ones; else the list as it is. */
    @JvmStatic
    fun applyFirstFilter(items: List<*>, enabled: Boolean): List<*> =
        if (enabled) items.filterNot { it is ArtistItem && it.hasSecondaryBadge() } else items

    /** With [enabled], the items without the music videos; else the list as it is. */
    @JvmStatic
    fun applySecondFilter(items: List<*>, enabled: Boolean): List<*> =
        if (enabled) items.filterNot { it is ItemSelected && isMusicVideo(it) } else items

    private fun isMusicVideo(song: ItemSelected): Boolean {
        val type = song.watchEndpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType
        return type == "MUSIC_VIDEO_TYPE_OMV" || type == "MUSIC_VIDEO_TYPE_UGC"
    }
}

package unnamed

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.novaplayer.innertube.models.BrowseEndpoint
import daybreak.novaplayer.innertube.models.WatchEndpoint
import daybreak.novaplayer.playback.MusicService
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The InnerTube reads that automix (AutomixLoader) makes through the app's client MusicApi: the
 * watch-next queue of a song or of a list, and a page of related songs. Each gives its answer as
 * a Result; a failed request is a failure, and only a cancellation is thrown.
 */

/**
 * A watch-next answer: its songs, the endpoint that continues its list, and the page of related
 * songs when the answer names one.
 */
class NextResult(
    @JvmField val items: List<ItemSelected>,
    @JvmField val endpoint: WatchEndpoint,
    @JvmField val relatedEndpoint: BrowseEndpoint? = null,
)

/** A page of songs (ItemSelected from a watch-next queue, SongItem from a browse page). */
class SongsPage<T>(@JvmField val items: List<T>)

/** The radio of the song that plays: what YouTube Music plays after it. */
suspend fun fetchNext(song: NowPlaying): kotlin.Result<NextResult> = fetchNextForId(song.id)

/** The radio of the video [videoId] (its list is RDAMVM + the id). */
suspend fun fetchNextForId(videoId: String): kotlin.Result<NextResult> = catching {
    @Suppress("UNCHECKED_CAST")
    val songs = MusicApi.INSTANCE.next(videoId, null) as List<ItemSelected>
    NextResult(songs, WatchEndpoint(videoId, "RDAMVM$videoId", null, null, null, null))
}

/** The songs of the list [playlistId] as its watch queue gives them. */
suspend fun fetchNextByPlaylist(playlistId: String): kotlin.Result<SongsPage<ItemSelected>> = catching {
    @Suppress("UNCHECKED_CAST")
    SongsPage(MusicApi.INSTANCE.next(null, playlistId) as List<ItemSelected>)
}

/** The songs of the related page [endpoint] opens. */
suspend fun fetchRelated(endpoint: BrowseEndpoint): kotlin.Result<SongsPage<SongItem>> = catching {
    @Suppress("UNCHECKED_CAST")
    SongsPage(MusicApi.INSTANCE.browseSongs(endpoint.browseId) as List<SongItem>)
}

/** The player's item for a song of a watch-next queue, with its artists, album and artwork. */
fun ItemSelected.toMediaItem(): MediaItem = MediaItemMapper.videoToMediaItem(this)

/** The player's item for an InnerTube song: its video id as id, URI and cache key, with its artist when it names one. */
fun SongItem.toMediaItem(): MediaItem {
    val extras = Bundle()
    extras.putBoolean("daybreak.novaplayer.extra.IS_MUSIC_VIDEO", false)
    return MediaItem.Builder()
        .setMediaId(id)
        .setUri(id)
        .setCustomCacheKey(id)
        .setTag(NowPlaying(id, title, listOfNotNull(artist?.let { Artist(artistId, it) }), album?.name, album?.id))
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setSubtitle(artist)
                .setArtist(artist)
                .setAlbumTitle(album?.name)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .setExtras(extras)
                .build()
        )
        .build()
}

private inline fun <T> catching(block: () -> T): kotlin.Result<T> =
    try {
        kotlin.Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

/**
 * Automix on the queue that [service] is setting up (the home card "Aleatorio — Mezcla inteligente"
 * after its shuffled queue): once the queue is in the player, AutomixLoader mode 0 on the song that
 * plays queues songs like it and suggests more, with the queue's own explicit and video filters.
 */
fun startAutomix(service: MusicService) {
    service.automixProcessing.value = true
    service.automixError.value = null
    service.serviceScope.launch {
        while (service.isPrepared) delay(20)
        val item = service.player.currentMediaItem
        if (item == null) {
            service.automixProcessing.value = false
            return@launch
        }
        service.currentAutomixId = item.mediaId
        AutomixLoader(service, MediaItemMapper.toSongDetails(item), hideExplicit(service), hideVideo(service), 0).load()
    }
}

/**
 * The queue's suggestions for the song [id] that plays now (AutomixLoader mode 1): the answer for
 * an id that is no longer the current one is dropped.
 */
fun refreshAutomix(service: MusicService, id: String) {
    service.currentAutomixId = id
    service.automixLoadingState.value = true
    service.automixErrorState.value = null
    service.serviceScope.launch {
        AutomixLoader(service, id, hideExplicit(service), hideVideo(service), 1).load()
    }
}

private fun hideExplicit(service: MusicService): Boolean =
    SettingsProvider.get(SettingsProvider.dataStore(service), PreferenceKeys.HideExplicitKey, false)

private fun hideVideo(service: MusicService): Boolean =
    SettingsProvider.get(SettingsProvider.dataStore(service), PreferenceKeys.HideVideoKey, false)

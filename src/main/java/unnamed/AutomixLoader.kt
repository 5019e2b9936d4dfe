/*
 * Builds automix continuations for the player of a MusicService, either from the song now playing
 * or from an identifier, and publishes the results through the service's state holders. load picks
 * one of the two paths by mode. Each path fetches a first batch on Dispatchers.IO, then related
 * songs and a playlist continuation. Along the way it drops ids already in the player queue and
 * applies filterExplicit and filterVideo with the constructor flags. The song path appends up to
 * 25 tracks to the queue and records their ids in automixItemIds, while the id path only publishes
 * suggestions and uses currentAutomixId to discard stale results.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.innertube.models.BrowseEndpoint
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.filterExplicit
import daybreak.novaplayer.playback.queues.filterVideo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * The type of source must match mode: a NowPlaying for 0 and a String otherwise, because load
 * casts it without checking.
 */
class AutomixLoader(
    private val service: MusicService,
    private val source: Serializable,
    private val explicitAllowed: Boolean,
    private val videoAllowed: Boolean,
    // 0 — по текущей песне, иначе — по идентификатору
    private val mode: Int,
) {

    /**
     * A mismatched source raises ClassCastException here, before either path's try block, so it
     * reaches the caller and no state flag is reset.
     */
    suspend fun load() {
        when (mode) {
            0 -> loadForSong(source as NowPlaying)
            else -> loadForId(source as String)
        }
    }

    /**
     * Extends the current queue from the song's suggestions and publishes what is left as
     * suggestions; automixProcessing is cleared on every ending except cancellation.
     */
    private suspend fun loadForSong(initialSong: NowPlaying) {
        try {
            // Получаем начальную автоматическую очередь
            withContext(Dispatchers.IO) {
                // fetchNext yields a Result, so a fetch failure goes to onFailure, while
                // exceptions thrown inside the handlers reach the catch blocks below.
                fetchNext(initialSong)
            }.onSuccess { next ->
                // Если плеер уже не инициализирован
                if (service.isPrepared || service.player.playbackState == Player.STATE_IDLE || service.player.mediaItemCount == 0) {
                    service.automixProcessing.value = false
                    return@onSuccess
                }

                // Убираем дубли
                val originalIds = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId }.toSet()
                val distinctList = next.items.map { it.toMediaItem() }.filter { it.mediaId !in originalIds }

                // Применяем фильтры
                val filteredList = distinctList.filterExplicit(explicitAllowed).filterVideo(videoAllowed)

                // Holds what was actually appended to the queue; those ids are later excluded from
                // the suggestion list.
                val suggestedItems = ArrayList<MediaItem>(32)
                if (filteredList.isNotEmpty()) {
                    // Добавляем первые рекомендации в очередь
                    val trackList = filteredList.take(25)
                    service.player.addMediaItems(trackList)
                    for (item in trackList) {
                        service.automixItemIds.add(item.mediaId)
                    }
                    suggestedItems.addAll(trackList)
                }

                // Re-read after appending, so related songs skip both the original queue and the
                // tracks just added.
                val updatedList = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId }.toSet()

                // Загружаем похожие треки
                val relatedEndpoint: BrowseEndpoint? = next.relatedEndpoint
                // A missing endpoint or a failed related fetch both give an empty list rather than
                // an error.
                val relatedSongs = (if (relatedEndpoint != null) {
                    withContext(Dispatchers.IO) {
                        fetchRelated(relatedEndpoint)
                    }.getOrNull()?.items
                } else {
                    null
                }) ?: emptyList()
                val additionalItems = relatedSongs.map { it.toMediaItem() }
                    .filter { it.mediaId !in updatedList }
                    .filterExplicit(explicitAllowed)
                    .filterVideo(videoAllowed)

                // Если из первой выдачи ничего не добавлено, берём похожие
                if (suggestedItems.isEmpty() && additionalItems.isNotEmpty()) {
                    val trackList = additionalItems.take(25)
                    service.player.addMediaItems(trackList)
                    for (item in trackList) {
                        service.automixItemIds.add(item.mediaId)
                    }
                    suggestedItems.addAll(trackList)
                }

                // A third snapshot, so the playlist continuation also skips tracks added by the
                // fallback.
                val latestIds = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId }.toSet()

                // Загружаем продолжение по плейлисту
                val playlistId = next.endpoint.playlistId
                val feedSongs = (if (!playlistId.isNullOrBlank()) {
                    withContext(Dispatchers.IO) {
                        fetchNextByPlaylist(playlistId)
                    }.getOrNull()?.items
                } else {
                    null
                }) ?: emptyList()
                val feedItems = feedSongs.map { it.toMediaItem() }
                    .filter { it.mediaId !in latestIds }
                    .filterExplicit(explicitAllowed)
                    .filterVideo(videoAllowed)

                // Остальное — в список предложений, без уже добавленных
                val addedIds = suggestedItems.map { it.mediaId }.toSet()
                val automixItems = (filteredList + additionalItems + feedItems).asSequence()
                    .distinctBy { it.mediaId }
                    .filter { it.mediaId !in addedIds }
                    .take(75)
                    .toList()
                service.automixSuggestions.value = automixItems

                // An error is reported only when neither the queue nor the suggestions received
                // anything.
                if (suggestedItems.isEmpty() && automixItems.isEmpty()) {
                    service.automixError.value = service.getString(R.string.error_no_similar_songs)
                }
                service.automixProcessing.value = false
            }.onFailure { error ->
                service.automixProcessing.value = false
                // The message falls back to the string resource when the error has no localized
                // message.
                service.automixError.value =
                    error.localizedMessage ?: service.getString(R.string.error_automix_failed)
            }
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation propagates; in that case the processing flag
            // is left unchanged.
            throw exception
        } catch (error: Exception) {
            service.automixProcessing.value = false
            service.automixError.value =
                error.localizedMessage ?: service.getString(R.string.error_automix_failed)
        }
    }

    /**
     * Builds suggestions for id without touching the queue; results count only while id still
     * equals service.currentAutomixId, which may change while the fetches run.
     */
    private suspend fun loadForId(id: String) {
        try {
            withContext(Dispatchers.IO) {
                fetchNextForId(id)
            }.onSuccess { next ->
                // Запрос уже неактуален
                if (service.currentAutomixId != id) {
                    service.automixLoadingState.value = false
                    return@onSuccess
                }

                // Убираем дубли
                val originalIds = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId }.toSet()
                val filteredList = next.items.map { it.toMediaItem() }
                    .filter { it.mediaId !in originalIds }
                    .filterExplicit(explicitAllowed)
                    .filterVideo(videoAllowed)

                // Загружаем похожие треки
                val relatedEndpoint: BrowseEndpoint? = next.relatedEndpoint
                val relatedSongs = (if (relatedEndpoint != null) {
                    withContext(Dispatchers.IO) {
                        fetchRelated(relatedEndpoint)
                    }.getOrNull()?.items
                } else {
                    null
                }) ?: emptyList()
                // Unlike the song path, related and feed items are checked against the original
                // snapshot only, since nothing is appended here.
                val additionalItems = relatedSongs.map { it.toMediaItem() }
                    .filter { it.mediaId !in originalIds }
                    .filterExplicit(explicitAllowed)
                    .filterVideo(videoAllowed)

                // First-batch items come before related ones, and the list is capped at 50 before
                // any continuation is added.
                var automixItems = (filteredList + additionalItems).asSequence()
                    .distinctBy { it.mediaId }
                    .take(50)
                    .toList()

                // Если предложений мало, догружаем продолжение по плейлисту
                val playlistId = next.endpoint.playlistId
                // Example: 10 first-batch and 8 related items give 18, which is under 25, so the
                // continuation is fetched and the merged list is capped at 75; with 25 or more
                // items the list keeps its 50 cap.
                if (automixItems.size < 25 && !playlistId.isNullOrBlank()) {
                    val feedSongs = withContext(Dispatchers.IO) {
                        fetchNextByPlaylist(playlistId)
                    }.getOrNull()?.items ?: emptyList()
                    val feedItems = feedSongs.map { it.toMediaItem() }
                        .filter { it.mediaId !in originalIds }
                        .filterExplicit(explicitAllowed)
                        .filterVideo(videoAllowed)
                    automixItems = (automixItems + feedItems).asSequence()
                        .distinctBy { it.mediaId }
                        .take(75)
                        .toList()
                }

                // Checked again because the related and playlist fetches may take long enough for
                // a newer request to take over.
                if (service.currentAutomixId != id) {
                    service.automixLoadingState.value = false
                    return@onSuccess
                }
                service.automixSuggestions.value = automixItems
                if (automixItems.isEmpty()) {
                    service.automixErrorState.value = service.getString(R.string.error_no_similar_songs)
                }
                service.automixLoadingState.value = false
            }.onFailure { error ->
                if (service.currentAutomixId == id) {
                    service.automixLoadingState.value = false
                    service.automixErrorState.value =
                        error.localizedMessage ?: service.getString(R.string.error_automix_failed)
                }
            }
        } catch (exception: CancellationException) {
            // Same cancellation rule as the song path; the loading state is not cleared.
            throw exception
        } catch (error: Exception) {
            if (service.currentAutomixId == id) {
                service.automixLoadingState.value = false
                service.automixErrorState.value =
                    error.localizedMessage ?: service.getString(R.string.error_automix_failed)
            }
        }
    }
}

/*
 * Loads a list of tracks for a QueueSourceRequest and starts it on the held MusicService as a
 * ListQueue titled after the request. The "on_device" source reads the first emission of the cloud
 * repository's song list. Any other source reads the first emission of its entries. The label
 * records which source was used, so a resumed call knows how to map the items. caseIndex 0 keeps
 * the loaded order, and any other case plays a shuffled copy.
 */
package unnamed

import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.ListQueue
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueueLoaderLambda(
    @JvmField val request: QueueSourceRequest,
    @JvmField val repository: SongRepository,
    @JvmField val holder: PlayerHolder,
    completion: ri1?,
    @JvmField val caseIndex: Int
) : vg8(2, completion), s03 {
    @JvmField var label = 0

    /**
     * The incoming value is ignored; only the captured request, repository, holder and case are
     * copied.
     */
    override fun create(value: Any?, completion: ri1?): ri1 {
        when (caseIndex) {
            0 -> return QueueLoaderLambda(request, repository, holder, completion, 0)
            else -> return QueueLoaderLambda(request, repository, holder, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ri1?) as QueueLoaderLambda).invokeSuspend(h79.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = h79.a
        val suspended = pk1.COROUTINE_SUSPENDED
        val service = holder.service
        val cloudRepository = repository.cloudRepository

        // The on-device source yields plain songs, any other source yields entries wrapping a song.
        val loaded: Any?
        val onDevice: Boolean
        // Label 1 marks the on-device path and label 2 the entries path, so the resume branches
        // below restore onDevice from the label alone.
        if (label == 0) {
            bc4.M(result)
            if (request.source != "on_device") {
                val source = request.source
                val entries = cloudRepository.getEntries(md8.H0('/', source, source))
                label = 2
                val first: suspend () -> Any? = { entries.first() }
                loaded = first.startCoroutineUninterceptedOrReturn(this)
                if (loaded == suspended) return suspended
                onDevice = false
            } else {
                val songs = cloudRepository.getAllSongs()
                label = 1
                val first: suspend () -> Any? = { songs.first() }
                loaded = first.startCoroutineUninterceptedOrReturn(this)
                if (loaded == suspended) return suspended
                onDevice = true
            }
        } else if (label == 1) {
            bc4.M(result)
            loaded = result
            onDevice = true
        } else if (label == 2) {
            bc4.M(result)
            loaded = result
            onDevice = false
        } else {
            rj2.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        if (caseIndex != 0) {
            val albumTracks = loaded as List<*>
            // An empty list returns without touching the service.
            if (albumTracks.isEmpty()) return unit
            val title = request.title
            // Shuffles a mutable copy and leaves the loaded list as it was.
            val shuffled = albumTracks.toMutableList().apply { shuffle() }
            val items = if (onDevice)
                shuffled.map { MediaItemMapper.toMediaItem(it as Song) }
            else
                shuffled.map { MediaItemMapper.toMediaItem((it as CloudEntry).song) }
            MusicService.playQueue(service, ListQueue(title, items))
        } else {
            val playlistTracks = loaded as List<*>
            if (playlistTracks.isEmpty()) return unit
            val title = request.title
            // Entries are unwrapped to their song before mapping, so both sources give the same
            // item type.
            val items = if (onDevice)
                playlistTracks.map { MediaItemMapper.toMediaItem(it as Song) }
            else
                playlistTracks.map { MediaItemMapper.toMediaItem((it as CloudEntry).song) }
            MusicService.playQueue(service, ListQueue(title, items))
        }
        return unit
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * What QueueLoaderLambda plays: the list's source ("on_device" for the songs on the device, else a
 * path whose last part names the cloud folder) and the queue's title. Action2 is Kotlin's Function1
 * under its made-up name, a different class that the lambda named the same.
 */
class QueueSourceRequest(@JvmField val source: String, @JvmField val title: String?)

/** A cloud folder's entry, wrapping its song. */
class CloudEntry(@JvmField val song: Song)

/**
 * The cloud and on-device song source that QueueLoaderLambda reads through the repository. No file
 * holds its queries (no DAO has a folder or on-device query, and the tables hold no folders), so
 * this stand-in reads nothing: each list is empty, and the loader queues nothing.
 */
class CloudSongSource {
    /** The entries of the named folder. */
    fun getEntries(folder: String): Flow<List<CloudEntry>> = flowOf(emptyList())

    /** The songs on the device. */
    fun getAllSongs(): Flow<List<Song>> = flowOf(emptyList())
}

/** The repository's cloud and on-device song source (no SongRepository member holds one). */
val SongRepository.cloudRepository: CloudSongSource
    get() = CloudSongSource()

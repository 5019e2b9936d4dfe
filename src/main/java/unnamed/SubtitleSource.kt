/*
 * Routes the name, enabled check, one-shot fetch and callback search to one of four client
 * objects, chosen by kind. The companion holds one shared instance per kind. Any kind above 2
 * behaves as the fourth, id-based source.
 */
package unnamed

import kotlin.Result
import kotlin.Unit

import android.content.Context

class SubtitleSource(@JvmField val kind: Int) : SubtitleProvider {

    override val name: String
        get() = when (kind) {
            0 -> "Kugou"
            1 -> "LrcLib"
            2 -> "SimpMusic"
            else -> "YouTube Subtitle"
        }

    /**
     * An unset preference reads as null and counts as enabled. The fourth source has no preference
     * and is always enabled.
     */
    override fun isEnabled(context: Context): Boolean = when (kind) {
        0 -> DataStoreProvider.get(DataStoreProvider.dataStore(context), PreferenceKeys.ENABLE_KUGOU) as Boolean? ?: true
        1 -> DataStoreProvider.get(DataStoreProvider.dataStore(context), PreferenceKeys.ENABLE_LRCLIB) as Boolean? ?: true
        2 -> DataStoreProvider.get(DataStoreProvider.dataStore(context), PreferenceKeys.ENABLE_SIMPMUSIC) as Boolean? ?: true
        else -> true
    }

    /**
     * Kinds 0 and 1 search by title, artist and duration, kind 2 by id and duration, and the rest
     * by id alone.
     */
    override suspend fun fetch(id: String, title: String, artist: String, durationMs: Int): Result<String> = when (kind) {
        0 -> KugouClient.search(title, artist, durationMs)
        1 -> LrcLibClient.search(title, artist, durationMs)
        2 -> SimpMusicClient.fetch(id, durationMs)
        else -> YoutubeSearch.find(id)
    }

    /** fetch under the name its Java continuation (SuspendingInvoker) resumes it by. */
    @JvmName("c")
    suspend fun fetchByName(id: String, title: String, artist: String, durationMs: Int): Result<String> =
        fetch(id, title, artist, durationMs)

    /**
     * Results reach the caller only through callback. The first three kinds hand the callback to
     * their client.
     */
    override suspend fun search(
        id: String,
        title: String,
        artist: String,
        album: String,
        durationMs: Int,
        callback: (String) -> Unit
    ) {
        when (kind) {
            0 -> KugouClient.find(title, artist, durationMs, callback)
            1 -> LrcLibClient.find(title, artist, durationMs, callback)
            2 -> SimpMusicClient.find(id, durationMs, callback)
            // Only a successful result is passed on.
            else -> YoutubeSearch.find(id).onSuccess(callback)
        }
    }

    /**
     * Kind 3 stands for the fourth source; SubtitleSource(4) would behave the same.
     */
    companion object {
        @JvmField
        val SIMP_MUSIC = SubtitleSource(2)

        @JvmField
        val KUGOU = SubtitleSource(0)

        @JvmField
        val LRC_LIB = SubtitleSource(1)

        @JvmField
        val YOUTUBE = SubtitleSource(3)
    }
}

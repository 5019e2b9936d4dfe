package unnamed

import android.content.Context

/**
 * A source of song lyrics (LRC text, synced or plain): its name, whether the user has it on, the
 * best lyrics for a song, and every lyrics it has for a song, each handed to a callback.
 */
interface SubtitleProvider {
    val name: String

    fun isEnabled(context: Context): Boolean

    /** The best lyrics for the song (video id, title, artist, length in ms); a failure when there are none. */
    suspend fun fetch(id: String, title: String, artist: String, durationMs: Int): kotlin.Result<String>

    /** Every lyrics the source has for the song, each passed to callback as it is found. */
    suspend fun search(
        id: String,
        title: String,
        artist: String,
        album: String,
        durationMs: Int,
        callback: (String) -> kotlin.Unit
    )
}

package unnamed

import android.content.Context

/**
 * ShareLyricsImageCoroutine's render of the lyrics card bitmap (artwork URL, canvas source, title,
 * artist, album, kind 4), run on the Default dispatcher. Its body is in no file of the first commit
 * (QuoteCardRenderer is another job under the name the decompiled file used): see AbsentJobBody. It
 * gives no bitmap, so the caller saves and shares nothing.
 */
class LyricsCardRender(
    @JvmField val appContext: Context,
    @JvmField val artworkUrl: String?,
    @JvmField val source: LyricsSource,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    kind: Int,
    completion: Continuation<*>?,
) : AbsentJobBody(completion, kind, artworkUrl, source, title, artist, album) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody =
        LyricsCardRender(appContext, artworkUrl, source, title, artist, album, kind, completion)
}

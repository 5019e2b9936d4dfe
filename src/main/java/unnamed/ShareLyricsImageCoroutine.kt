/*
 * Renders the current track's lyrics into a card bitmap off the calling dispatcher, then either
 * saves it to the gallery and opens a share chooser for it, or only saves it, depending on the
 * action code. Render, save and share failures are logged and swallowed, while cancellation is
 * rethrown so the caller's coroutine still stops.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareLyricsImageCoroutine(
    private val appContext: Context,
    private val track: NowPlaying,
    private val lyricsText: String,
    private val songTitle: String,
    private val artistName: String,
    private val lyricsSource: LyricsSource,
    private val action: Int,
) {
    suspend fun invokeSuspend() {
        try {
            val bitmap: Bitmap =
                withContext(Dispatchers.Default) {
                    LyricsCardRender(
                        appContext,
                        track.thumbnailUrl,
                        lyricsSource,
                        lyricsText,
                        songTitle,
                        artistName,
                        4
                    ).invokeSuspend()
                }
            // action == 0 saves and opens a share chooser; any other value only saves.
            if (action == 0) {
                val uri: Uri =
                    AlbumArtRenderer.saveBitmapToGallery(
                        appContext,
                        bitmap,
                        "lyrics_${System.currentTimeMillis()}"
                    )
                val shareIntent =
                    Intent(Intent.ACTION_SEND).apply {
                        type = "image/png"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // Grants the app picked in the chooser read access to the saved image's
                        // URI, which it needs to open the stream.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from a Context
                // that is not necessarily an Activity.
                appContext.startActivity(
                    Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } else {
                AlbumArtRenderer.saveBitmapToGallery(
                    appContext,
                    bitmap,
                    "lyrics_saved_${System.currentTimeMillis()}"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so the Throwable branch below cannot swallow cancellation.
            throw e
        } catch (e: Throwable) {
            Log.e("ShareLyricsImage", "Failed to render or share lyrics image", e)
        }
    }
}

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.TextPaint
import unnamed.AlbumArtRenderer.Companion.buildFittedLayout

/**
 * ShareLyricsImageCoroutine's render of the lyrics card bitmap (artwork URL, canvas source, and the
 * share dialog's three texts: the chosen lines, the song's title and its artist), run on the
 * Default dispatcher. Its body is in no file of the
 * first commit (which called it QuoteCardRenderer, a name another job has here); it is drawn with
 * the first commit's card pieces in AlbumArtRenderer: a 1080x1920 card with the lines fitted in
 * its middle, the artwork with the song's title and artist below them, and the app's logo at the
 * foot.
 */
class LyricsCardRender(
    @JvmField val appContext: Context,
    @JvmField val artworkUrl: String?,
    @JvmField val source: LyricsSource,
    @JvmField val lyricsText: String,
    @JvmField val songTitle: String,
    @JvmField val artistName: String,
    @JvmField val kind: Int,
) {
    suspend fun invokeSuspend(): Bitmap {
        val artwork = AlbumArtRenderer.loadBitmapSuspend(appContext, artworkUrl)
        val width = 1080
        val height = 1920
        val margin = width * 0.08f
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(18, 18, 18))
        val paint = TextPaint().apply {
            color = Color.WHITE
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
        }
        val lines = AlbumArtRenderer.KIND_4.buildFittedLayout(lyricsText, paint, (width - 2 * margin).toInt(), height * 0.55f,
            Layout.Alignment.ALIGN_NORMAL, width * 0.06f, 1.1f)
        canvas.save()
        canvas.translate(margin, (height * 0.75f - lines.height) / 2f)
        lines.draw(canvas)
        canvas.restore()
        AlbumArtRenderer.drawCard(canvas, artwork, songTitle, artistName, width, margin, height * 0.78f, width - margin, artwork != null,
            true, true, Color.WHITE, Color.argb(179, 255, 255, 255), width * 0.14f, width * 0.02f)
        AlbumArtRenderer.drawLogo(appContext, canvas, width, margin, height - margin, Color.argb(51, 255, 255, 255), Color.WHITE, Color.WHITE)
        return bitmap
    }
}

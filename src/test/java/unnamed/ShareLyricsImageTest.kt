/*
 * Runs ShareLyricsImageCoroutine once against an activity that has been set up. A gallery content
 * provider is registered under the MediaStore authority, and writes to the first inserted image
 * are captured in memory. Afterwards it reads the chooser the activity started and decodes the
 * captured bytes, checking the share type, the stream Uri and the card's 1080 by 1920 size.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Lyrics shared as an image (ShareLyricsImageCoroutine): the card is rendered (LyricsCardRender),
 * saved to the gallery as a PNG and handed to a share chooser as image/png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareLyricsImageTest {
    @Test
    fun theCardIsSavedAndShared() {
        // The lyrics screen's context: its activity.
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Robolectric.setupContentProvider(AlbumArtRendererGalleryTest.Gallery::class.java, MediaStore.AUTHORITY)
        // The share intent is expected to carry exactly this Uri, so the image the coroutine
        // inserts must come back as item 1 of the external images table.
        val saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")
        val png = ByteArrayOutputStream()
        // Bytes written to the saved Uri land in png, so the rendered card can be decoded and
        // measured after the run.
        shadowOf(context.contentResolver).registerOutputStream(saved, png)

        runBlocking {
            ShareLyricsImageCoroutine(context, NowPlaying("v1", "Morning Light"), "Morning light\non the water", "Morning Light", "Ana Sol",
                LyricsSource.AUTO, 0).invokeSuspend()
        }

        // The chooser is the next activity the shadow recorded, and the real share intent sits
        // inside it as EXTRA_INTENT.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", share.type)
        assertEquals(saved, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        val card = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        assertEquals(1080, card.width)
        assertEquals(1920, card.height)
    }
}

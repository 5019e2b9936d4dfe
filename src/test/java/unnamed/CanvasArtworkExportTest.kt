/*
 * Runs saveBitmapToGallery against a local PNG and a test content provider registered under the
 * MediaStore authority. It then inspects the rows that were inserted and updated and the bytes
 * that were written. The provider records the values, and the resolver shadow supplies an output
 * stream for the first inserted row, so the JPEG bytes land in memory.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf
import android.provider.MediaStore
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.decode.BitmapFactoryDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.io.File

/**
 * CanvasHelper.saveBitmapToGallery (the canvas screen's export): the artwork is loaded at the
 * picked size and published to the gallery as a JPEG named after the track and the size's label;
 * without an artwork URL nothing is saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CanvasArtworkExportTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The gallery (MediaStore's provider) as the test sees it: the rows inserted and updated. */
    class Gallery : ContentProvider() {
        // Rows are kept in call order; the test expects exactly one insert and one update.
        val inserted = mutableListOf<ContentValues>()
        val updated = mutableListOf<ContentValues>()

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // A copy is stored so later changes to the caller's ContentValues do not alter what
            // the test checks.
            inserted += ContentValues(values)
            // The first insert answers .../1, the URI the test opens a stream for.
            return Uri.withAppendedPath(uri, inserted.size.toString())
        }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
            updated += ContentValues(values)
            return 1
        }
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    /**
     * Registering under MediaStore.AUTHORITY routes the code's MediaStore calls to Gallery.
     */
    private fun gallery(): Gallery = Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)

    @Test
    fun savesTheArtworkAsAJpegNamedAfterTheTrackAndSize() {
        // Robolectric has no ImageDecoder, so the app's image loader decodes with BitmapFactory here.
        SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).components { add(BitmapFactoryDecoder.Factory()) }.build())
        val art = File(context.cacheDir, "art.png")
        // A 16 by 16 PNG is enough for the loader to decode a real image.
        art.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val gallery = gallery()
        val written = ByteArrayOutputStream()
        // This must match the URI the first insert returns, otherwise the code has no stream to
        // write the JPEG to.
        shadowOf(context.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written)

        val saved = runBlocking { saveBitmapToGallery(context, art.toURI().toString(), "A/B", 768) }

        assertTrue(saved)
        val insert = gallery.inserted.single()
        val name = insert.getAsString(MediaStore.Images.Media.DISPLAY_NAME)
        // The slash in the track name A/B shows up as an underscore, followed by media and digits.
        assertTrue(name, Regex("A_B_media_\\d+\\.jpg").matches(name))
        assertEquals("image/jpeg", insert.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("Pictures/NovaPlayer", insert.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // The row is inserted with IS_PENDING 1, and the single update sets it to 0.
        assertEquals(1, insert.getAsInteger(MediaStore.Images.Media.IS_PENDING))
        assertEquals(0, gallery.updated.single().getAsInteger(MediaStore.Images.Media.IS_PENDING))
        assertTrue(written.size() > 0)
    }

    @Test
    fun withoutAnArtworkUrlNothingIsSaved() {
        val gallery = gallery()
        // An empty URL answers false before any row is inserted.
        assertFalse(runBlocking { saveBitmapToGallery(context, "", "A", 512) })
        assertTrue(gallery.inserted.isEmpty())
    }
}

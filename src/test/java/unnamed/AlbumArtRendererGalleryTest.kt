/*
 * Checks AlbumArtRenderer.saveBitmapToGallery under Robolectric by registering a fake MediaStore
 * provider that records each inserted row and can refuse inserts. The success test also maps the
 * new record's URI to an in-memory stream, so the encoded image bytes can be seen. It then checks
 * the returned URI and the single row's display name, MIME type and relative path. The failure
 * test makes insert return null and expects an IllegalStateException with a fixed message.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AlbumArtRenderer.saveBitmapToGallery: a share image goes to MediaStore under Pictures/NovaPlayer as a PNG. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlbumArtRendererGalleryTest {

    /** MediaStore's provider as the test sees it: the rows inserted (none when [refuse] is set). */
    class Gallery : ContentProvider() {
        /**
         * Each row is copied on insert, so later changes by the caller to its ContentValues do not
         * alter what the test inspects.
         */
        val inserted = mutableListOf<ContentValues>()
        var refuse = false

        override fun onCreate() = true
        /**
         * Returns the base URI with the 1-based row count appended, so the first insert yields the
         * ".../1" URI the success test expects.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            if (refuse) return null
            inserted += ContentValues(values)
            return Uri.withAppendedPath(uri, inserted.size.toString())
        }
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savesThePngUnderPicturesNovaPlayerAndReturnsTheNewRecord() {
        // Registered under MediaStore.AUTHORITY so that resolver calls on the images content URI
        // reach this Gallery instance.
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        val expected = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")
        val written = ByteArrayOutputStream()
        // Without this mapping there would be nowhere for the renderer's output stream on the new
        // record to write, and the byte-count check could not see the image.
        shadowOf(context.contentResolver).registerOutputStream(expected, written)

        // A blank 4x3 bitmap is enough to produce PNG bytes. The renderer adds ".png" to the name
        // it is given.
        val uri = AlbumArtRenderer.saveBitmapToGallery(context, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "lyrics_42")

        assertEquals(expected, uri)
        val row = gallery.inserted.single()
        assertEquals("lyrics_42.png", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/png", row.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("Pictures/NovaPlayer", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(written.size() > 0)
    }

    @Test
    fun failsWhenTheGalleryCreatesNoRecord() {
        // The refuse flag is set on the same provider instance that receives the insert, so the
        // insert returns null and no record is created.
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY).refuse = true
        val error = runCatching {
            AlbumArtRenderer.saveBitmapToGallery(context, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), "x")
        }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("Failed to create new MediaStore record", error!!.message)
    }
}

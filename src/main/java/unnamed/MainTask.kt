package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Two blocks BackgroundTaskCoroutine hands to withContext, written from those calls (completion and
 * mask are the unused lambda arguments of the call sites):
 * kind 11 (main thread, after the profile photo was copied): hands the saved file to the first
 * callback; the call gives no clue what the second callback and the context do, so they are kept
 * but not used.
 * kind 12 (IO, theme export): writes the text to the Uri and answers whether that worked.
 */
class MainTask private constructor(private val kind: Int, private val first: Any?, private val second: Any?,
                                   private val third: Any?, private val fourth: Any?) : (Any?, Any?) -> Any? {

    constructor(onSaved: Callback1, file: File, other: Callback1, context: Context, completion: Any?, kind: Int) :
            this(kind, onSaved, file, other, context)

    constructor(context: Context, uri: Uri, text: String, completion: Any?, kind: Int) :
            this(kind, context, uri, text, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 11) {
            (first as Callback1).invoke(second)
            return UnitValue.INSTANCE
        }
        return try {
            val stream = (first as Context).contentResolver.openOutputStream(second as Uri)
            stream?.use { it.write((third as String).toByteArray(Charsets.UTF_8)) }
            stream != null
        } catch (e: Exception) {
            Logger.tree.error(e, "Failed to write theme export")
            false
        }
    }
}

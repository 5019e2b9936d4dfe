package unnamed

import android.content.Context
import android.net.Uri

/**
 * The block BackgroundTaskCoroutine kind 3 runs on the IO dispatcher: reads the whole text behind
 * a content Uri (an empty string when the provider gives no stream). completion and mask are the
 * unused lambda arguments of the call site.
 */
class UriTextReader(private val context: Context, private val uri: Uri, completion: Any?, mask: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() } ?: ""
}

package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import daybreak.novaplayer.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body shared under one class by several callers; [kind] picks the one that runs.
 * Only kind 17 has a caller (MediaUriLoader): it finds the library song stored for a URI that
 * was opened with the app, or null when the URI is not a file of the library.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> storedSongFor(first as MainActivity, second as Uri, third as MusicDatabase)
        else -> throw IllegalStateException("CoroutineTask kind $kind has no body")
    }

    private fun storedSongFor(activity: MainActivity, uri: Uri, database: MusicDatabase): SongRecord? {
        val path = localPathOf(activity.contentResolver, uri) ?: return null
        // Local songs keep the file they were scanned from in song.localPath.
        val id = database.roomDatabase.query("SELECT `id` FROM `song` WHERE `localPath` = ?", arrayOf<Any?>(path))
            .use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: return null
        val item = database.getDownloadItem(id) ?: return null
        return SongRecord.of(item)
    }

    /** The file path behind a file: URI, or the media store's DATA column of a content: URI. */
    private fun localPathOf(resolver: ContentResolver, uri: Uri): String? = when (uri.scheme) {
        ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT ->
            resolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        else -> null
    }
}

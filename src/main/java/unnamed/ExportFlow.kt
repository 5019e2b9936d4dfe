package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the backup screen launches (on the IO dispatcher) once the user picked where the
 * backup goes: it exports the settings and the database into uri through BackupExporter. The
 * completion argument is the launching coroutine's, which launch passes itself; it is unused here.
 */
class ExportFlow(
    private val manager: BackupManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BackupExporter(context, uri, manager).export()
    }
}

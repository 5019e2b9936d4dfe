package unnamed

import android.content.Context

/**
 * Reports a song export's outcome on the main thread (TrackExporter.exportTrack): the export's
 * callback, when there is one, is given the outcome code (0 saved, 1 failed, 2 an error).
 */
class ExportResultNotifier(
    private val callback: CallbackFunction?,
    private val context: Context,
    private val code: Int,
) {
    fun invokeSuspend() {
        callback?.invoke(code)
    }
}

package unnamed

/**
 * The callback BackgroundTaskCoroutine kinds 13 and 25 hand to TrackExporter.exportTrack: the
 * export's result code (0 success, 1 failure, 2 exception) goes into the caller's state.
 */
open class ProgressReporter(private val state: MutableValue, mask: Int) : CallbackFunction {
    override fun invoke(arg: Any?): Any? {
        state.value = arg
        return UnitValue.INSTANCE
    }
}

/** The same callback under the name kind 13 uses. */
class ProgressUpdate(state: MutableValue, mask: Int) : ProgressReporter(state, mask)

package unnamed

/**
 * The callback a song export started from the player's artwork menu reports to (SongArtworkLoader;
 * mode 0 instrumental, 1 vocals): whatever the outcome, the menu's loading state goes back to
 * false, which the menu set before it started the export.
 */
class ArtworkListener(private val state: androidx.compose.runtime.MutableState<*>, @JvmField val mode: Int) : CallbackFunction {
    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Any?>).value = false
        return Unit
    }
}

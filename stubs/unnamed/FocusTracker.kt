package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.mutableStateListOf

/**
 * Stand-in for Material 3's focus reader of a text field (what collectIsFocusedAsState gives):
 * the field is focused while a FocusInteraction.Focus has no matching Unfocus. [onInteraction] is
 * fed the source's interactions by whoever collects them.
 */
class FocusTracker(@JvmField val source: InteractionSource) {
    private val focuses = mutableStateListOf<FocusInteraction.Focus>()

    val isFocused: Boolean get() = focuses.isNotEmpty()

    fun onInteraction(interaction: Any) {
        when (interaction) {
            is FocusInteraction.Focus -> focuses.add(interaction)
            is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
        }
    }

    /** Collects the source's interactions until the calling coroutine ends. */
    suspend fun collect() {
        source.interactions.collect { onInteraction(it) }
    }
}

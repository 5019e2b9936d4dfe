package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

/**
 * The app bar helper the main screen calls when it changes tab (resetHeightOffset): an app bar
 * that was scrolled away (a height offset below 0) slides back to its full height, animated on
 * the composition's frame clock; one that is fully shown is left as it is.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MainThreadInvariant {
    @JvmStatic
    suspend fun await(state: TopAppBarState) {
        if (state.heightOffset != 0f) {
            animate(initialValue = state.heightOffset, targetValue = 0f) { value, _ ->
                state.heightOffset = value
            }
        }
    }
}

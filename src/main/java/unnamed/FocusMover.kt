package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Compose UI's FocusOwner as a fling moves focus with it: moveFocus(direction, wrapAround), the
 * direction as FocusDirection's value (1 Next, 2 Previous). [of] hands on to a real FocusManager (a
 * ComposeView's focus owner is one); the served Compose moves focus without a wrap-around flag.
 */
fun interface FocusMover {
    fun moveFocus(direction: Int, wrapAround: Boolean): Boolean

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): FocusMover = FocusMover { direction, _ ->
            manager.moveFocus(if (direction == 1) FocusDirection.Next else FocusDirection.Previous)
        }
    }
}

package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The initial offset of a section's slide-in: ComposableSlotContent builds kinds 28 and 24 for
 * Transitions.slideInVertically (it gets the full height), ConnectionScreenContent kind 16 for
 * Transitions.slideIn (it gets the full size). The bodies of these kinds are absent from the first
 * commit, so every kind answers with slideInVertically's own default, minus half the full height
 * (for a full size: that vertical offset, no horizontal one).
 */
class FinishedListener(@JvmField val kind: Int) : Action2 {
    override fun invoke(arg: Any?): Any? = when (arg) {
        is IntSize -> IntOffset(0, -arg.height / 2)
        else -> -(arg as Number).toInt() / 2
    }
}

package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

/** Java's way to the real VelocityTracker's calculateVelocity, whose Velocity value class Java cannot name. */
object VelocityTrackers {
    /** The tracker's vertical velocity, each axis capped at max (which must be positive). */
    @JvmStatic
    fun maximumVelocityY(tracker: VelocityTracker, max: Float): Float =
        tracker.calculateVelocity(Velocity(max, max)).y
}

package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Stand-in for Compose's VelocityTracker as TypedWrapper kind 7 holds it: one real
 * VelocityTracker1D per axis (the real tracker's own are internal).
 */
public final class VelocityTrackerPair {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}

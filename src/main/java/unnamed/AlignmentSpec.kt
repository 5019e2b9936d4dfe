package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * Material 3's pull-to-refresh state (PullToRefreshStateImpl) under a made-up name: the indicator's
 * distance fraction (0 hidden, 1 at the refresh threshold, above 1 pulled past it) held in an
 * Animatable, as rememberPullToRefreshState makes it (from 0, or restored from the saved fraction).
 * It is the real PullToRefreshState, so the real indicator and modifier can be handed it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class AlignmentSpec(@JvmField val anim: PressedAnimatable) : PullToRefreshState {
    override val distanceFraction: Float
        get() = anim.real.value as Float

    /** The distance fraction under the decompiled code's name. */
    fun getProgress(): Float = distanceFraction

    override val isAnimating: Boolean
        get() = anim.real.isRunning

    override suspend fun animateToThreshold() {
        anim.real.animateTo(1f)
    }

    override suspend fun animateToHidden() {
        anim.real.animateTo(0f)
    }

    override suspend fun snapTo(targetValue: Float) {
        anim.real.snapTo(targetValue)
    }
}

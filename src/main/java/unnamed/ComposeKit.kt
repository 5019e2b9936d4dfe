package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Compose animation's rememberInfiniteTransition, InfiniteTransition.animateFloat and
 * infiniteRepeatable under a made-up name (the humming panel's pulse, ScreenContentLambda's
 * renderer variant 0), handed on to the real ones.
 */
object ComposeKit {
    @Composable
    @JvmStatic
    fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    @Composable
    @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): State<Float> = transition.animateFloat(initialValue, targetValue, animationSpec, label)

    /** infiniteRepeatable(animation, repeatMode) with the start offset at its default (the call's 0 and mask). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode, initialStartOffset: Long, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, repeatMode)
}

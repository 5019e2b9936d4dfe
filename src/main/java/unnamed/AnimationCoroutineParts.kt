package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The pieces AnimationCoroutine's three LaunchedEffect animations read whose bodies are in no file
 * of the first commit.
 */

/** Stand-in: the composable's animation state; the coroutine reads only its three animatables. */
class AnimationHolder(
    @JvmField val primaryRotation: Animatable<Float, AnimationVector1D>?,
    @JvmField val secondaryRotation: Animatable<Float, AnimationVector1D>?,
    @JvmField val pulse: Animatable<Float, AnimationVector1D>?,
)

/** The per-frame block of each animation (kinds 1-3): see AbsentSlotBody; it does nothing. */
class AnimationUpdateBlock(@JvmField val holder: AnimationHolder, kind: Int) : AbsentSlotBody(kind)

/** The keyframes of kind 14 (the second rotation): see AbsentSlotBody; it adds none. */
class KeyframesConfigurer(kind: Int) : AbsentSlotBody(kind)

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Stand-in for Material 3's motion scheme lookup (MotionSchemeKeyTokens.value): the animation spec
 * of a kind of motion. Effects (colour, alpha) springs without bounce, spatial motion with a
 * little; the fast kinds are stiffer and the slow ones softer, as Material's standard motion scheme
 * has them.
 */
object MotionSpecs {
    @JvmStatic
    fun valueFor(key: MotionKey): FiniteAnimationSpec<Float> = when (key) {
        MotionKey.FastSpatial -> spring(0.9f, 1400f)
        MotionKey.DefaultSpatial -> spring(0.9f, 700f)
        MotionKey.SlowSpatial -> spring(0.9f, 300f)
        MotionKey.FastEffects -> spring(Spring.DampingRatioNoBouncy, 3800f)
        MotionKey.DefaultEffects -> spring(Spring.DampingRatioNoBouncy, 1600f)
        MotionKey.SlowEffects -> spring(Spring.DampingRatioNoBouncy, 800f)
    }
}

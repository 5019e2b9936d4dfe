package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * Material 3's standard motion scheme under a made-up name: the spring a motion key stands for
 * (effects: no bounce, stiffness 1600 default / 3800 fast; spatial: damping 0.9, stiffness 700
 * default / 1400 fast).
 */
object EffectsDefault {
    @JvmStatic
    fun <T> spec(token: MotionToken, composer: Any?): FiniteAnimationSpec<T> = when (token) {
        MotionToken.DefaultEffects -> spring(dampingRatio = 1f, stiffness = 1600f)
        MotionToken.FastEffects -> spring(dampingRatio = 1f, stiffness = 3800f)
        MotionToken.DefaultSpatial -> spring(dampingRatio = 0.9f, stiffness = 700f)
        MotionToken.FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400f)
    }
}

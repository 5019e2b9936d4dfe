package unnamed

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color

/**
 * Compose's Animatable of a Color under a made-up name: starts at the initial colour and animates
 * to a target with the spec; [animation] is the colour it shows (a ColorWrapper), as a state.
 */
class ColorAnimator(initial: ColorWrapper, @JvmField val spec: MotionSpec<*>, @JvmField val threshold: ColorWrapper?,
                    @JvmField val kind: Int) {
    private val animatable = Animatable(Color(initial.value.toULong()))

    @JvmField
    val animation: SnapshotState = StateFactory.mutableStateOf(initial)

    /** Animates to the target colour; the state follows each frame's colour. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: ColorWrapper) {
        animatable.animateTo(Color(target.value.toULong()), spec as AnimationSpec<Color>) {
            animation.value = ColorWrapper(value.value.toLong())
        }
    }
}

package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * The animation state that scaleVolumeSuspend drives: two animatables (either may not exist yet),
 * the spec they animate with, and whether animation is skipped (the immediate spec is used then).
 */
interface ScaleAnimationState {
    val primaryAnimation: PressedAnimatable?
    val secondaryAnimation: PressedAnimatable?
    val skipAnimation: Boolean
    val animationSpec: AnimationSpec<Float>
}

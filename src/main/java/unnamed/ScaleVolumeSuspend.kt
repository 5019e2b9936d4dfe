/*
 * Animates the primary animation (variant 0) or the secondary one toward scale, using the
 * immediate spec when skipAnimation is set. A null animation does nothing.
 */
package unnamed

suspend fun scaleVolumeSuspend(owner: ScaleAnimationState, scale: Float, variant: Int) {
    val anim = if (variant == 0) owner.primaryAnimation else owner.secondaryAnimation
    if (anim == null) return
    anim.animateTo(scale, if (owner.skipAnimation) AnimationSpecs.immediate else owner.animationSpec)
}

package unnamed

/** Compose's AnimationResult of a Float animation (its endReason and endState) under a made-up name. */
typealias AnimationResult = androidx.compose.animation.core.AnimationResult<Float, androidx.compose.animation.core.AnimationVector1D>

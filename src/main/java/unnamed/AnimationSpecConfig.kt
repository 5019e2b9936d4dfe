package unnamed

/** Compose animation's FiniteAnimationSpec of a Float under a made-up name (the switch thumb's motion spec). */
typealias AnimationSpecConfig = androidx.compose.animation.core.FiniteAnimationSpec<Float>

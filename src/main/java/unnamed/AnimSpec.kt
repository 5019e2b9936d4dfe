package unnamed

/** Compose's AnimationSpec of a Float under a made-up name. */
typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Float>

package unnamed

/** Compose's AnimationEndReason (BoundReached, Finished) under a made-up name. */
typealias EndReason = androidx.compose.animation.core.AnimationEndReason

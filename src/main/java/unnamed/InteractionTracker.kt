package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose's MutableInteractionSource under a made-up name: the stream of a component's
 * interactions (press, focus, drag) that its indication and border read.
 */
open class InteractionTracker : MutableInteractionSource by MutableInteractionSource()

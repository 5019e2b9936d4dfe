package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose foundation's MutableInteractionSource under a made-up name: the interaction source a
 * settings row shares between its press state and its clickable content. It hands every call on
 * to a real source.
 */
class PressSource(private val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real

package unnamed

/** Compose foundation's InteractionSource under a made-up name (the key of the pressed-state effect). */
typealias EffectKey = androidx.compose.foundation.interaction.InteractionSource

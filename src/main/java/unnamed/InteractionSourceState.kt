package unnamed

/** Compose foundation's InteractionSource under another made-up name (the switch thumb's press source); see EffectKey. */
typealias InteractionSourceState = androidx.compose.foundation.interaction.InteractionSource

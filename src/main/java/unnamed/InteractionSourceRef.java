package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose foundation's MutableInteractionSource under a short made-up name. */
public interface InteractionSourceRef extends MutableInteractionSource {
}

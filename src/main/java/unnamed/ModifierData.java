package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Foundation's MutableInteractionSource under a made-up name (a slider's interaction source). */
public interface ModifierData extends MutableInteractionSource {
}

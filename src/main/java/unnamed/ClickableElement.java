package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose foundation's ClickableElement under a made-up name (interaction source, indication,
 * useLocalIndication, enabled, onClickLabel, role, onClick), handed on to the real clickable.
 */
public final class ClickableElement extends ModifierRef {
    public ClickableElement(MutableInteractionSource interactions, Indication indication, boolean useLocalIndication, boolean enabled,
            String label, AccessRole role, Task onClick) {
        super(ClickHandOns.clickable(interactions, indication, useLocalIndication, enabled, label, role, onClick));
    }
}

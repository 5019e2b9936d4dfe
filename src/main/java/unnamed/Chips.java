/*
 * Forwards a FilterChip call made with untyped arguments to Material3's ChipKt.FilterChip. Each
 * Object is cast to the parameter type FilterChip expects, and the composer and modifier wrappers
 * are turned back into Compose values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's FilterChip under a made-up name, handed on to the real one. */
public final class Chips {
    private Chips() {
    }

    /**
     * The suppression is needed because onClick and the slot lambdas are cast to the raw Function0
     * and Function2 types.
     */
    @SuppressWarnings("unchecked")
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object shape, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        // A null modifier becomes the empty Modifier.Companion. Shape goes before colors because
        // that is the order FilterChip takes them in, and the change and defaults masks pass
        // through unchanged.
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, (Function2) IconButtons.content(label),
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier), enabled,
                (Function2) IconButtons.content(leadingIcon), (Function2) IconButtons.content(trailingIcon), (Shape) shape,
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, UiComposer.unwrap(composer), changed, changed1, defaults);
    }
}

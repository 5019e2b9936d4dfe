package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's Switch under a made-up name: toggle(checked, onCheckedChange, modifier, thumbContent,
 * enabled, colors, composer, changed, defaults) handed on to the real Switch with Kotlin's defaults
 * mask (bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource).
 */
public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, ModifierRef.unwrap(modifier), (Function2) thumbContent, enabled,
                (SwitchColors) colors, (MutableInteractionSource) null, UiComposer.unwrap(composer), changed, defaults | (1 << 6));
    }
}

package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

/** A settings toggle item (SuspendActionLambda kinds 0 and 1): a Switch showing checked that calls onChange with the new value. */
public final class ToggleItems {
    private ToggleItems() {
    }

    public static void toggleItem(int changed, Callback onChange, Object composer, LayoutOptions options, boolean checked) {
        // Defaults mask 124: modifier, thumb content, enabled, colors and interaction source take their defaults.
        SwitchKt.Switch(checked, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, null, true, null, null, UiComposer.unwrap(composer), 0, 124);
    }
}

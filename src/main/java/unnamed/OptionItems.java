package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

/** A settings option item (SuspendActionLambda's other kinds): a RadioButton showing selected that calls onSelect with true when chosen. */
public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(int changed, Callback onSelect, Object composer, LayoutOptions options, boolean selected) {
        // Defaults mask 60: modifier, enabled, colors and interaction source take their defaults.
        RadioButtonKt.RadioButton(selected, () -> {
            onSelect.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, UiComposer.unwrap(composer), 0, 60);
    }
}

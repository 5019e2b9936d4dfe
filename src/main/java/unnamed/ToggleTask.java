package unnamed;

import androidx.compose.runtime.MutableState;

/** The crossfade row's click (kind 3): it opens the adjustment dialog, only while the row is enabled. */
public final class ToggleTask implements Callback0 {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public ToggleTask(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.State;

/**
 * Whether PlayerCanvasContent's top bar is see-through over the artwork background (a
 * derivedStateOf block): only outside the compact layout, with the expanded view closed and the
 * list not scrolled past its first item; otherwise the bar takes the surface colour.
 */
public final class ToolbarVisibilityDerivation implements kotlin.jvm.functions.Function0 {
    public final boolean compactLayout;
    public final State expanded;
    public final State scrolled;
    public final int kind;

    public ToolbarVisibilityDerivation(boolean compactLayout, State expanded, State scrolled, int kind) {
        this.compactLayout = compactLayout;
        this.expanded = expanded;
        this.scrolled = scrolled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !compactLayout && !Boolean.TRUE.equals(expanded.getValue()) && !Boolean.TRUE.equals(scrolled.getValue());
    }
}

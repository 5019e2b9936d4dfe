/*
 * Wraps Compose's remembered lazy grid state in a GridScrollState and keeps that wrapper in the
 * composer's next remembered slot.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** Compose foundation's rememberLazyGridState() under a made-up name, as a GridScrollState. */
public final class GridScrollStates {
    private GridScrollStates() {
    }

    public static GridScrollState rememberGridScrollState(Object composer) {
        ComposerContext c = UiComposer.of(composer);
        androidx.compose.foundation.lazy.grid.LazyGridState real = LazyGridStateKt.rememberLazyGridState(0, 0, c.real, 0, 3);
        Object remembered = c.rememberedValue();
        // A wrapper is built and stored only when the slot holds none, or holds one around a
        // different grid state, so recompositions return the same wrapper.
        if (!(remembered instanceof GridScrollState) || ((GridScrollState) remembered).state != real) {
            remembered = new GridScrollState(real);
            c.updateRememberedValue(remembered);
        }
        return (GridScrollState) remembered;
    }
}

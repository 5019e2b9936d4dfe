package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** Compose's WindowInsets holder as the screens read it with their composer: the status and navigation bars. */
public final class Insets {
    /** Compose's BoxScopeInstance under this same made-up name (ListItemContent's): it holds no insets, only align. */
    public static final Insets INSTANCE = new Insets(null, null);

    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;

    private Insets(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    /** BoxScope.align(modifier, alignment): places a child in its box (see BoxScopes). */
    public ModifierRef align(Object modifier, Object alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }

    public static Insets current(Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        return new Insets(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, c, 0),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, c, 0));
    }
}

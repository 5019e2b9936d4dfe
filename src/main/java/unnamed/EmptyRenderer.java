package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Shared drawing pieces: the row a lazy list shows when it has no items (ActionLambda case 2), and
 * a new paint for a stroke (the text field cursor, ActionLambda's last case). The empty row's own
 * layout exists nowhere in the first commit: a plain stand-in shows the app's "No results found"
 * text.
 */
public final class EmptyRenderer {
    private EmptyRenderer() {
    }

    public static final ComposableLambda2 emptyContent = new ComposableLambda2(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                TextViews.text(Strings.get(R.string.no_results_found, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** Compose's Paint(): a new anti-aliased paint, under the made-up DrawStyle. */
    public static DrawStyle createPaint() {
        return new DrawStyle();
    }
}

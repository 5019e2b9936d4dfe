package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Compose foundation's Image(painter) under a made-up name: i(painter, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed, defaults), with no content description; the
 * defaults mask is the original call's.
 */
public final class sm6 {
    private sm6() {
    }

    /** The view model factory of a store owner, under this made-up name too (see ViewModelKeys). */
    public static androidx.lifecycle.ViewModelProvider.Factory r(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return ViewModelKeys.keyFor(owner, composer);
    }

    public static void i(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer,
            int changed, int defaults) {
        ComposeCalls.image((Painter) painter, ModifierRef.unwrap(modifier), (Alignment) AlignmentRef.unwrap(alignment),
                contentScale == null ? null : ContentScaleValue.unwrap(contentScale), alpha, colorFilter == null ? null : BlendModeColorFilterRef.unwrap(colorFilter), defaults,
                UiComposer.unwrap(composer), 0);
    }

    /**
     * The add-to-playlist dialog (merged under this name): a(visible, .., onAdd, onDismiss,
     * onResult, composer, changed), see DialogParts.addToPlaylist.
     */
    public static void a(boolean visible, boolean unused, s03 onAdd, NullaryFunction onDismiss, s03 onResult, Object composer, int changed) {
        DialogParts.addToPlaylist(visible, onAdd, onDismiss, onResult, UiComposer.unwrap(composer), 0);
    }
}

package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;

/**
 * The Compose side of SharedFunctions (Java, which can call composables with the composer): coil's AsyncImage (drawn by
 * ImageModel's AsyncImageContent), Compose's LaunchedEffect and rememberCoroutineScope's scope.
 */
public final class ComposeHandOns {
    private ComposeHandOns() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter). */
    public static void asyncImage(Object image, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object colorFilter, Object composer, int changed, int changed1) {
        ImageModelKt.AsyncImageContent((ImageModel) image, contentDescription, ModifierRef.unwrap(modifier), transform, onState,
                (Alignment) (alignment == null ? Alignment.Companion.getCenter() : AlignmentRef.unwrap(alignment)),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                colorFilter instanceof ColorFilterSpec ? ((ColorFilterSpec) colorFilter).real : (ColorFilter) colorFilter,
                UiComposer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block): the block runs in the composition's scope and restarts when key changes. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, CoroutineBridge.suspendBlock((Function2) block), UiComposer.unwrap(composer), 0);
    }

    /** The scope rememberCoroutineScope remembers: bound to this composition's context. */
    public static CoroutineScopeHandle createCompositionScope(Object composer) {
        return new CoroutineScopeHandle(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, UiComposer.unwrap(composer)));
    }
}

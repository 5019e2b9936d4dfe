package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Outlined Compose helpers under a made-up name: Q(block, composer, key) is LaunchedEffect(key) with
 * the made-up suspend block (run through CoroutineBridge); b0(modifier, width, color, shape) is
 * border; A0(modifier, block) onSizeChanged (the block gets the size packed width << 32 | height);
 * g0(composer) rememberCoroutineScope's scope.
 */
public final class caa {
    private caa() {
    }

    public static void Q(s03 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, CoroutineBridge.suspendBlock((Function2) block), UiComposer.unwrap(composer), 0);
    }

    /**
     * g0(composer) is the scope rememberCoroutineScope remembers (the caller remembers it): bound to
     * the composition's context and cancelled when the composition forgets it.
     */
    public static CoroutineScopeRef g0(Object composer) {
        return new CompositionTaskScope(ComposeHandOns.createCompositionScope(composer));
    }

    public static ModifierRef b0(Object modifier, float width, long color, Object shape) {
        return ModifierRef.of(ComposeCalls.border(ModifierRef.unwrap(modifier), width, color, (Shape) shape));
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef A0(Object modifier, o03 block) {
        return ModifierRef.of(ComposeCalls.onSizeChanged(ModifierRef.unwrap(modifier), block));
    }

    /** LaunchedEffect(key1, key2) with the made-up suspend block, like Q. */
    public static void R(Object key1, Object key2, s03 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, CoroutineBridge.suspendBlock((Function2) block), UiComposer.unwrap(composer), 0);
    }
}

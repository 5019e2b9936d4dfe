package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's effects (EffectsKt) under a made-up name, handed on to the real ones:
 * launched... = LaunchedEffect with one, two or three keys (the block restarts when a key
 * changes), rememberScope = the scope rememberCoroutineScope remembers.
 */
public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Object composer, Object key) {
        ComposeHandOns.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeHandOns.launchedEffect(block, composer, key);
    }

    public static void launched2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, CoroutineBridge.suspendBlock((Function2) block), UiComposer.unwrap(composer), 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        launched2(key1, key2, block, composer);
    }

    public static void launched3(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, CoroutineBridge.suspendBlock((Function2) block), UiComposer.unwrap(composer), 0);
    }

    /** A new composition scope; the caller remembers it (AppUtils stores it with updateRememberedValue). */
    public static TaskScope rememberScope(Object composer) {
        return new CompositionTaskScope(ComposeHandOns.createCompositionScope(composer));
    }
}

package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * Compose UI's AndroidView(factory, modifier, update) under a short made-up name: b(factory,
 * modifier, update, composer, changed, defaults) hands on to the real one (update null: the
 * defaults mask's bit 2 gives Compose's no-op update).
 */
public final class AndroidViewCalls {
    private AndroidViewCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void b(o03 factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) update,
                UiComposer.unwrap(composer), changed, update == null ? defaults | 4 : defaults);
    }
}

package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Compose foundation's BoxKt under a made-up name: d is the box measure policy (see BoxLayouts), a
 * the content-less Box(modifier), handed on to the real one.
 */
public final class BoxCalls extends BoxLayouts {
    private BoxCalls() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), changed);
    }
}

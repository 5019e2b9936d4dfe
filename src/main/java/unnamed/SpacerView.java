package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose foundation's Spacer composable (SpacerKt.Spacer) under a made-up name, handed on to it. */
public final class SpacerView {
    private SpacerView() {
    }

    /** Spacer(modifier): an empty layout of the size the modifier gives. */
    public static void draw(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), changed);
    }
}

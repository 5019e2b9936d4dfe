package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Compose UI's materializeModifier under a made-up name: the modifier with its composed parts
 * resolved in the composition, as a layout hands it to its node.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(UiComposer.unwrap(composer), ModifierRef.unwrap(modifier)));
    }
}

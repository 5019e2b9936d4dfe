package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose UI's Modifier.graphicsLayer(block) under a made-up name (onSize): the block sets the
 * layer's properties (scale, alpha, ...) on a GraphicsLayerScope each time the layer is drawn.
 */
public final class ModifierBoundary {
    private ModifierBoundary() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef onSize(Object modifier, Object block) {
        return ModifierRef.of(GraphicsLayerModifierKt.graphicsLayer(ModifierRef.unwrap(modifier), (Function1) block));
    }
}

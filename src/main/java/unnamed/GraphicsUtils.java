/*
 * Casts the UiModifier to a Compose Modifier and the block to a Function1, applies graphicsLayer,
 * and wraps the resulting modifier back through ModifierRef.of.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose UI's Modifier.graphicsLayer(block) under a made-up name (SheetPaneUtils). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Object block) {
        return ModifierRef.of(GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, (Function1) block));
    }
}

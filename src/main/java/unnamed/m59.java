package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose UI's GraphicsLayerModifierKt under a made-up name: u(modifier, block) is graphicsLayer(block). */
public final class m59 {
    private m59() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef u(Object modifier, o03 block) {
        return ModifierRef.of(GraphicsLayerModifierKt.graphicsLayer(ModifierRef.unwrap(modifier), (Function1) block));
    }
}

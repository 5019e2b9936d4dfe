package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose UI's GraphicsLayerModifierKt under a made-up name: u(modifier, block) is graphicsLayer(block). */
public final class m59 {
    private m59() {
    }

    @SuppressWarnings("unchecked")
    /** C(image) is Coil's Image.toBitmap(): the image at its own size as a bitmap. */
    public static android.graphics.Bitmap C(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image, image.getWidth(), image.getHeight());
    }

    public static ModifierRef u(Object modifier, o03 block) {
        return ModifierRef.of(GraphicsLayerModifierKt.graphicsLayer(ModifierRef.unwrap(modifier), (Function1) block));
    }

    /**
     * Material 3 1.4's ButtonGroup(overflowIndicator, modifier, expandedRatio, horizontalArrangement,
     * verticalAlignment, content) as TrackInfoRow calls it: the content adds its items to a
     * ButtonGroupItems (the stand-in scope) and they are drawn as a row of text buttons (the served
     * Material 3 1.3 has no button group; see ButtonGroupCalls). The overflow indicator is not used.
     */
    public static void a(o81 overflowIndicator, FoldingModifier modifier, float expandedRatio, Object horizontalArrangement, Object verticalAlignment,
            o03 content, ComposerBridge composer, int changed, int defaults) {
        ButtonGroupItems items = new ButtonGroupItems();
        content.invoke(items);
        ButtonGroupCalls.row(items, modifier, composer, 0);
    }
}

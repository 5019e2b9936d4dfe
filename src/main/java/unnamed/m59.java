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
}

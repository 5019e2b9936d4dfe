package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The setting card's graphicsLayer block (kind 8): it scales the card by the animated press scale,
 * read when the layer is drawn so the animation does not recompose the row.
 */
public final class ScaleActionHandler implements Callback1 {
    public final androidx.compose.runtime.State scale;
    public final int kind;

    public ScaleActionHandler(androidx.compose.runtime.State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}

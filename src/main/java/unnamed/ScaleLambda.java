package unnamed;

/**
 * A graphics-layer block (GraphicsLayerScope.() -> Unit). Kind 5 is the layout option preview of
 * UiUtilsKt.RenderMediaCard: it scales the full-size card by scale on both axes.
 */
public final class ScaleLambda implements Action2 {
    public final float scale;
    public final int kind;

    public ScaleLambda(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("ScaleLambda has no kind " + kind);
        }
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}

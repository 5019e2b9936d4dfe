package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphicsLayer block of Crossfade's item (AnimatedStateContent, kind 11): the layer's alpha is
 * the animated value, read when the layer is drawn.
 */
public final class SlideOffsetLambda implements Action2 {
    public final State<Float> value;
    public final int kind;

    public SlideOffsetLambda(State<Float> value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

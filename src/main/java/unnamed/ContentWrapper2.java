package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

/**
 * Adapts a two-argument content function to a one-argument action. kind decides how the single
 * input is split into the two arguments.
 */
public final class ContentWrapper2 implements Action2 {
    public final int kind;
    public final ComposeFunction content;

    public ContentWrapper2(int i, ComposeFunction composeFunction) {
        this.kind = i;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeFunction composeFunction = this.content;
        switch (i) {
            case 0:
                // ContentDrawTarget is ContentDrawScope; PainterResources.packedSize(scope, false),
                // named by no file, is read as the scope's packed size.
                ContentDrawScope animatedContentTransitionScope = (ContentDrawScope) input;
                // The low 32 bits of the packed value hold a float.
                float f = Float.intBitsToFloat((int) (animatedContentTransitionScope.getSize() & 4294967295L));
                // Content runs before drawContent.
                composeFunction.invoke(animatedContentTransitionScope, Float.valueOf(f));
                animatedContentTransitionScope.drawContent();
                return unit;
            default:
                // Any kind other than 0 expects TransitionValues and passes on its target value
                // and its converted initial value.
                // Key.SLIDE_CONVERTER, named by no file, is taken as IntOffset's VectorConverter (a
                // slide's offset).
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
                TransitionValues slideDistance = (TransitionValues) input;
                Object targetValue = slideDistance.target.getValue();
                composeFunction.invoke(targetValue, converter.getConvertToVector().invoke(slideDistance.initial));
                return unit;
        }
    }
}

package unnamed;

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
                ContentDrawTarget animatedContentTransitionScope = (ContentDrawTarget) input;
                // The low 32 bits of the packed value hold a float.
                float f = Float.intBitsToFloat((int) (PainterResources.packedSize(animatedContentTransitionScope, false) & 4294967295L));
                // Content runs before drawContent.
                composeFunction.invoke(animatedContentTransitionScope, Float.valueOf(f));
                animatedContentTransitionScope.drawContent();
                return unit;
            default:
                // Any kind other than 0 expects TransitionValues and passes on its target value
                // and its converted initial value.
                ValueConverter converter = Key.SLIDE_CONVERTER;
                TransitionValues slideDistance = (TransitionValues) input;
                Object targetValue = slideDistance.target.getValue();
                composeFunction.invoke(targetValue, converter.toVector.invoke(slideDistance.initial));
                return unit;
        }
    }
}

/*
 * Writes floats delivered by callbacks into a SliderState. Only selectors 4 and 5 change the value
 * first: they pass it through roundToInt and clamp the result to the range 0 to 10. Every other
 * selector writes the float unchanged.
 */
package unnamed;

public final class FloatValueSetter implements Action2 {

    public final int selector;
    public final SliderState target;

    public FloatValueSetter(SliderState target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        SliderState target = this.target;

        // The input must be a non-null Float in every case; anything else fails on the cast or on
        // unboxing.
        switch (selector) {
            case 0:
                target.setValue((Float) input);
                break;
            case 1:
                target.setValue((Float) input);
                break;
            case 2:
                target.setValue((Float) input);
                break;
            case 3:
                target.setValue((Float) input);
                break;
            case 4:
                // Rounding happens before clamping, so an out-of-range float is first turned into
                // an int and then pulled back to 0 or 10.
                target.setValue(MathUtils.clamp(ComparisonUtils.roundToInt((Float) input), 0, 10));
                break;
            case 5:
                target.setValue(MathUtils.clamp(ComparisonUtils.roundToInt((Float) input), 0, 10));
                break;
            case 6:
                target.setValue((Float) input);
                break;
            case 7:
                target.setValue((Float) input);
                break;
            case 8:
                target.setValue((Float) input);
                break;
            default:
                target.setValue((Float) input);
                break;
        }
        return unit;
    }
}

package unnamed;

/** Compose's MutableFloatState under a short made-up name (a FloatState): i() is floatValue. */
public class MutableFloatValue extends FloatState {
    public MutableFloatValue(float initial) {
        super(initial);
    }

    public float i() {
        return getFloatValue();
    }
}

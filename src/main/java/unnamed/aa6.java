package unnamed;

/** Compose's MutableFloatState under a short made-up name (a FloatState): i() is floatValue. */
public class aa6 extends FloatState {
    public aa6(float initial) {
        super(initial);
    }

    public float i() {
        return getFloatValue();
    }
}

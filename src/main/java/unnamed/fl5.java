package unnamed;

/**
 * Callbacks under a made-up name, by kind: 29 closes the equalizer's save dialog (its shown state
 * to false); 28 ends CompactSlider's drag (the dragging state to false); 13 is
 * ComposeContent's service select, absent (logs one line).
 */
public final class fl5 implements NullaryFunction {
    public final MutableObjectState a;
    public final int b;

    public fl5(MutableObjectState state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object d() {
        if (b == 13) {
            // ComposeContent's service sheet select (selectedService); its body is in no file, so
            // it logs one line (see AbsentActionBody).
            Logger.info("fl5 kind=13 [" + a + "]");
            return kotlin.Unit.INSTANCE;
        }
        if (b != 28 && b != 29) {
            throw new IllegalStateException("fl5 kind " + b);
        }
        a.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

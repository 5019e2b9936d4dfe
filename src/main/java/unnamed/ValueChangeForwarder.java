/*
 * Forwards every e(int, float) call to the static ValueTarget.f, together with the target that is
 * also given to the superclass.
 */
package unnamed;

public final class ValueChangeForwarder extends ForwarderBase {
    public final ValueTarget target;

    public ValueChangeForwarder(ValueTarget valueTarget) {
        super(valueTarget);
        this.target = valueTarget;
    }

    @Override
    public final void e(int i, float f) {
        ValueTarget.f(target, i, f);
    }
}

/*
 * Each invocation writes false into the captured MutableValue and returns Kotlin's Unit, so
 * calling it again leaves the state false.
 */
package unnamed;

/** Closes a dialog: its shown-state becomes false. */
public final class DismissLambda implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public DismissLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

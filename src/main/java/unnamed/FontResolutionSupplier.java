/*
 * Task that, when executed, reads the owner's font resolution state and returns the unit value,
 * throwing the Checks error when that state has not been set.
 */
package unnamed;

public final class FontResolutionSupplier implements Task {

    public final FontOwner owner;
    public final int kind;

    public FontResolutionSupplier(FontOwner owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;

        final FontOwner font = this.owner;
        switch (kind) {
            case 0:
                // The state is read from the owner at call time, so it must be set before execute
                // runs, not before construction.
                ValueState state = font.resolutionState;
                if (state == null) {
                    throw Checks.error("Font resolution state is not set.");
                }
                // getValue is called only for its effect on the state; its result is discarded.
                state.getValue();
                return unit;
            default:
                ValueState otherState = font.resolutionState;
                if (otherState == null) {
                    throw Checks.error("Font resolution state is not set.");
                }
                otherState.getValue();
                return unit;
        }
    }
}

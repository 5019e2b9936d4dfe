/*
 * A Task that applies one fixed edit to a shared MutableIntState each time run is called, picking
 * the edit by caseId and always returning Unit.INSTANCE.
 */
package unnamed;

public final class IntStateAction implements Task {
    public final int caseId;
    public final MutableIntState state;

    public IntStateAction (int caseIndex, MutableIntState intState) {
        this.caseId = caseIndex;
        this.state = intState;
    }

    @Override
    public final Object run() {
        // Cases 0 and 2 reset to 0 and case 1 sets 1; cases 3 to 7 read the current value and add
        // -2, -1, +1, +2 or +12, so a value of 5 under case 3 becomes 3. Any caseId outside 0 to 7
        // takes the default, which adds 12 like case 7.
        switch (caseId) {
            case 0:
                this.state.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.state.setIntValue(1);
                return Unit.INSTANCE;
            case 2:
                this.state.setIntValue(0);
                return Unit.INSTANCE;
            case 3:
                this.state.setIntValue(this.state.getIntValue() - 2);
                return Unit.INSTANCE;
            case 4:
                this.state.setIntValue(this.state.getIntValue() - 1);
                return Unit.INSTANCE;
            case 5:
                this.state.setIntValue(this.state.getIntValue() + 1);
                return Unit.INSTANCE;
            case 6:
                this.state.setIntValue(this.state.getIntValue() + 2);
                return Unit.INSTANCE;
            case 7:
                this.state.setIntValue(this.state.getIntValue() + 12);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(this.state.getIntValue() + 12);
                return Unit.INSTANCE;
        }
    }
}

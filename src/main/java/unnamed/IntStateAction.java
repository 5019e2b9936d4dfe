package unnamed;

/**
 * Each caseId applies one fixed change to the int state: 0 and 2 reset to zero, 1 sets one, 3 to 6
 * add -2, -1, +1, +2, and 7 or any other value adds 12.
 */
public final class IntStateAction implements Task {
    public final int caseId;
    public final MutableIntState state;

    public IntStateAction (int caseIndex, MutableIntState intState) {
        this.caseId = caseIndex;
        this.state = intState;
    }

    @Override
    public final Object run() {
        switch (caseId) {
            case 0:
                this.state.setIntValue(0);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.state.setIntValue(1);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                this.state.setIntValue(0);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                // Relative cases read and then write separately, so two tasks running at the same
                // moment can lose an update; there is no lower or upper clamp, so e.g. 0 minus 2
                // gives -2.
                this.state.setIntValue(this.state.getIntValue() - 2);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                this.state.setIntValue(this.state.getIntValue() - 1);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                this.state.setIntValue(this.state.getIntValue() + 1);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                this.state.setIntValue(this.state.getIntValue() + 2);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                this.state.setIntValue(this.state.getIntValue() + 12);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            default:
                this.state.setIntValue(this.state.getIntValue() + 12);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
        }
    }
}

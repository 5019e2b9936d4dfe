package unnamed;

/**
 * Settings2 case 4's onPlaced callback (state); its body is in no file, so it is the plainest
 * stand-in: it records nothing.
 */
public final class SizeTracker implements Action2 {
    public final MutableState state;
    public final int kind;

    public SizeTracker(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Arrays;

/**
 * The base of the click actions that ComposeContentLambda3 remembers (ItemActionLambda,
 * ItemStateLambda, LinkLambda, StateRowLambda, PlaylistLambda): the first commit holds the
 * remembered constructions with their captured values and kind numbers, but no body for any of
 * them, and the calls give no clue what they do. Each is the plainest stand-in: it logs one line
 * naming the action, its kind and the values it captured, and ends (as AbsentWriteBody does for the
 * repository writes).
 */
public abstract class AbsentActionBody implements Task {
    public final int kind;
    private final Object[] captured;

    protected AbsentActionBody(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured));
        return Unit.INSTANCE;
    }
}

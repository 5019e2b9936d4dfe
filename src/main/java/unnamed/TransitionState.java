package unnamed;

/**
 * Base of the states of a back-gesture transition; value is the state's kind.
 */
public abstract class TransitionState {
    public final int value;

    public TransitionState(int value) {
        this.value = value;
    }
}

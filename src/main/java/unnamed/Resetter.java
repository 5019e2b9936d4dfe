package unnamed;

/** A reset callback (kotlin Function0) that ActionRunner calls once the states are cleared. */
public interface Resetter extends Task {
    static void reset(Resetter onReset) {
        onReset.invoke();
    }
}

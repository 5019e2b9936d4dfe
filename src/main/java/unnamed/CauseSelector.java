package unnamed;

/** A step of a walk down a throwable's cause chain (kind 1): the cause of the given throwable, or null. */
public final class CauseSelector implements Action2 {
    public final int kind;

    public CauseSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object throwable) {
        return ((Throwable) throwable).getCause();
    }
}

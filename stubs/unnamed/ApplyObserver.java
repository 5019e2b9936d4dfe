package unnamed;

/** Stand-in for the apply observer a Recomposer registers with the snapshot system (kind 12 of its lambdas). */
public final class ApplyObserver {
    public final Recomposition recomposer;
    public final int kind;

    public ApplyObserver(Recomposition recomposer, int kind) {
        this.recomposer = recomposer;
        this.kind = kind;
    }
}

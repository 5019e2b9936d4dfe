package unnamed;

/**
 * The computation LazyDelegateFlow.refine wraps (kind 21 of an R8-merged lambda class; the only kind
 * any file builds): kotlin-reflect's `{ refiner.refineType(computation()) }`. TypeRefiner carries no
 * refining here (its stand-ins refine nothing, as KotlinTypeRefiner.Default does), so it gives the
 * owner's delegate type unchanged.
 */
public final class BoundLambda implements CallbackFunction0 {
    public final Object refiner;
    public final int kind;
    public final Object owner;

    public BoundLambda(Object refiner, int kind, Object owner, boolean unused) {
        this.refiner = refiner;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("BoundLambda kind " + kind);
        }
        return ((LazyDelegateFlow) owner).resolveDelegate();
    }
}

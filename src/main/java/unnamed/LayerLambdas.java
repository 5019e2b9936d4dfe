package unnamed;

/**
 * Compose UI's NodeCoordinator.onCommitAffectingLayer (what runs when a read of a layer's draw
 * block changes) as CompositionLambda passes it. The first commit holds no body for it: see
 * AbsentWriteBody.
 */
public final class LayerLambdas extends AbsentWriteBody {
    public static final LayerLambdas onChanged = new LayerLambdas(0);

    private LayerLambdas(int kind) {
        super(kind);
    }
}

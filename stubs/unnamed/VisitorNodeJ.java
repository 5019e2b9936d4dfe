package unnamed;

/**
 * The holder of a factory and owner that LambdaDispatcher kind 5 makes a HashModifier over.
 */
public final class VisitorNodeJ {
    public final PreCompiledTransformFactory factory;
    public final NodeOwner owner;

    public VisitorNodeJ(PreCompiledTransformFactory factory, NodeOwner owner) {
        this.factory = factory;
        this.owner = owner;
    }
}

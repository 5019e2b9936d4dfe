package unnamed;

/**
 * A parameterized type as MultiTask2 kind 13 lists its arguments: the owner's parameters, then the
 * actual type arguments.
 */
public final class OwnableMimicryState {
    public final ParameterOwner owner;
    public final java.util.List actualTypeArguments;

    public OwnableMimicryState(ParameterOwner owner, java.util.List actualTypeArguments) {
        this.owner = owner;
        this.actualTypeArguments = actualTypeArguments;
    }
}

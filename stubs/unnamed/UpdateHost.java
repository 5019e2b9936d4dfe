package unnamed;

/**
 * STAND-IN: the receiver of MultiCaseSuspendLambda kind 1 (no file of the first commit holds its
 * class): it updates its whole store, or only the target given by an StoreUpdateTarget's pair.
 */
public abstract class UpdateHost {
    public UpdateStore store;

    public abstract void updateWith(Object first, ResultHandler handler, Object second);
}

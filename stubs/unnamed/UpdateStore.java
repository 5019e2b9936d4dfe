package unnamed;

/** STAND-IN: the store of an UpdateHost, updated as a whole by MultiCaseSuspendLambda kind 1. */
public interface UpdateStore {
    void update(ResultHandler handler);
}

package unnamed;

/**
 * The receiver a deferred content task adds its composable content to (DeferredEmitter): each
 * addContent call adds one block, shown in the order added.
 */
public interface ContinuationScope {
    void addContent(ComposableLambda2 content);
}

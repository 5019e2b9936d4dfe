package unnamed;

/** STAND-IN for the invalidation DispatchTask kind 25 asks of an input node's handler. */
public interface InputNodeHandler {
    void invalidate(InputNode node, Object pass);
}

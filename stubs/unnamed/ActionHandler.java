package unnamed;

/** STAND-IN for the action ValueProducer kind 1 performs (then answers true); only perform is called. */
public interface ActionHandler {
    void perform();
}

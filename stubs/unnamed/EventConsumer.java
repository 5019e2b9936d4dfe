package unnamed;

/** STAND-IN for the consumer DispatchLambda kind 10 hands an event to. */
public interface EventConsumer {
    void accept(EventPayload event);
}

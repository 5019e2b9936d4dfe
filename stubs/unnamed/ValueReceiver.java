package unnamed;

/** STAND-IN for the receiver DispatchLambda kind 8 hands its argument to. */
public interface ValueReceiver {
    void receive(Object value);
}

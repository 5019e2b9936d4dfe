package unnamed;

/** STAND-IN for kotlinx.coroutines' BufferedChannel as ScreenLambda case 21 calls it: close (or cancel) with a cause, and tryReceive. */
public abstract class MessageChannel {
    public abstract boolean close(Throwable cause, boolean cancel);

    /** A ChannelResult: the element, or ChannelResults.FAILED when none is left. */
    public abstract Object tryReceive();
}

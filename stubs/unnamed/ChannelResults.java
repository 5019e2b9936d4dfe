package unnamed;

/** STAND-IN for kotlinx.coroutines' ChannelResult.getOrNull on the values MessageChannel.tryReceive gives. */
public final class ChannelResults {
    /** The failed result (no element). */
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}

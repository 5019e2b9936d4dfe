package unnamed;

/**
 * The wrapper that MultiTask2 kinds 10 and 26 take a stream message snapshot through.
 */
public final class StateFlows {
    private final Object source;

    private StateFlows(Object source) {
        this.source = source;
    }

    public static StateFlows wrap(Object source) {
        return new StateFlows(source);
    }

    public StreamMessage snapshot() {
        return new StreamMessage(source);
    }
}

package unnamed;

/** kotlinx.coroutines' SupervisorJob() under a made-up name: createContext is a new job with no parent (JobContext). */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static JobContext createContext() {
        return new JobContext(null);
    }
}

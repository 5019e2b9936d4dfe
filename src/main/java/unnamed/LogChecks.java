package unnamed;

/** Ktor's Logger.isTraceEnabled under a made-up name. */
public final class LogChecks {
    private LogChecks() {
    }

    public static boolean isTraceEnabled(TraceLogger logger) {
        return logger.real.isTraceEnabled();
    }
}

package unnamed;

/** Stand-in for Ktor server's ApplicationReceivePipeline phases. */
public final class ReceivePipelinePhases {
    private ReceivePipelinePhases() {
    }

    public static final Phase before = new Phase("Before");
}

package unnamed;

/** Stand-in for Ktor's PipelinePhase: a named phase of a pipeline. */
public final class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }
}

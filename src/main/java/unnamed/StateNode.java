package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** A Ktor pipeline (io.ktor.util.pipeline.Pipeline) under a made-up name: a server's receive or send pipeline. */
public class StateNode extends Pipeline<Object, Object> {
    public StateNode(PipelinePhase... phases) {
        super(phases);
    }
}

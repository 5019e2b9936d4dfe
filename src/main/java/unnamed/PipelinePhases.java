package unnamed;

import io.ktor.server.request.ApplicationReceivePipeline;
import io.ktor.server.response.ApplicationSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Ktor server's receive and send phases that the default transformations hook into. */
public final class PipelinePhases {
    /** The receive pipeline's Transform phase. */
    public static final PipelinePhase transform = ApplicationReceivePipeline.Phases.getTransform();
    /** The send pipeline's Render phase, after which the body check runs. */
    public static final PipelinePhase finalPhase = ApplicationSendPipeline.Phases.getRender();

    private PipelinePhases() {
    }
}

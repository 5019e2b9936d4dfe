package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * The Ktor client pipeline phases (HttpRequestPipeline, HttpReceivePipeline and HttpResponsePipeline phases) that
 * the plugin installers intercept, under made-up names; each is the real library phase.
 */
public final class Phases {
    /** Receive pipeline, before every other phase (where a response body is saved). */
    public static final PipelinePhase CLIENT_PHASE = HttpReceivePipeline.Phases.getBefore();
    /** Request pipeline, before every other phase. */
    public static final PipelinePhase BEFORE = HttpRequestPipeline.Phases.getBefore();
    /** Request pipeline, the state phase. */
    public static final PipelinePhase STATE = HttpRequestPipeline.Phases.getState();
    /** Request pipeline, the render phase where the default transformers turn a body into content. */
    public static final PipelinePhase REQUEST_PHASE = HttpRequestPipeline.Phases.getRender();
    /** Response pipeline, the receive phase. */
    public static final PipelinePhase RECEIVE = HttpResponsePipeline.Phases.getReceive();
    /** Response pipeline, the parse phase where the default transformers read the body. */
    public static final PipelinePhase RESPONSE_PHASE = HttpResponsePipeline.Phases.getParse();

    private Phases() {
    }
}

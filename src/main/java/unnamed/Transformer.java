package unnamed;

import io.ktor.server.request.ApplicationReceivePipeline;
import io.ktor.server.response.ApplicationSendPipeline;
import io.ktor.util.pipeline.Pipeline;

/**
 * A Ktor server application's call pipeline (ApplicationCallPipeline) under a made-up name, with
 * its receive and send pipelines as fields (ActionInvoker3 case 9 installs the defaults on them).
 */
public class Transformer extends Pipeline<Object, Object> {
    public final StateNode receivePipeline = new StateNode(ApplicationReceivePipeline.Phases.getBefore(),
            ApplicationReceivePipeline.Phases.getTransform(), ApplicationReceivePipeline.Phases.getAfter());
    public final StateNode sendPipeline = new StateNode(ApplicationSendPipeline.Phases.getBefore(),
            ApplicationSendPipeline.Phases.getTransform(), ApplicationSendPipeline.Phases.getRender(),
            ApplicationSendPipeline.Phases.getContentEncoding(), ApplicationSendPipeline.Phases.getTransferEncoding(),
            ApplicationSendPipeline.Phases.getAfter(), ApplicationSendPipeline.Phases.getEngine());

    public Transformer() {
        super(CallPhases.setupPhase, CallPhases.monitoringPhase, CallPhases.pluginsPhase, CallPhases.callPhase,
                CallPhases.fallbackPhase);
    }
}

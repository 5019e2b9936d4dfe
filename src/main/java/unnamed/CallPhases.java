/*
 * Holds Ktor server's five application call phases as static fields, each read once from
 * ApplicationCallPipeline.ApplicationPhase when the class loads.
 */
package unnamed;

import io.ktor.server.application.ApplicationCallPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Ktor server's call phases (ApplicationCallPipeline.ApplicationPhase). */
public final class CallPhases {
    /**
     * The fields follow the order in which the pipeline runs its phases, setup first and fallback
     * last.
     */
    public static final PipelinePhase setupPhase = ApplicationCallPipeline.ApplicationPhase.getSetup();
    public static final PipelinePhase monitoringPhase = ApplicationCallPipeline.ApplicationPhase.getMonitoring();
    public static final PipelinePhase pluginsPhase = ApplicationCallPipeline.ApplicationPhase.getPlugins();
    public static final PipelinePhase callPhase = ApplicationCallPipeline.ApplicationPhase.getCall();
    public static final PipelinePhase fallbackPhase = ApplicationCallPipeline.ApplicationPhase.getFallback();

    /**
     * Only the static fields are meant for use, so no instance is made.
     */
    private CallPhases() {
    }
}

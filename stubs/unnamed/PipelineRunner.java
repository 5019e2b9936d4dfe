package unnamed;

/** Stand-in for the block that runs Ktor server's engine pipeline on a call (kind 3 of its lambdas). */
public final class PipelineRunner implements BinaryFunction {
    public final Object pipeline;
    public final ServerCall call;
    public final int kind;

    public PipelineRunner(Object pipeline, ServerCall call, kotlin.coroutines.Continuation completion, int kind) {
        this.pipeline = pipeline;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: EnginePipeline.execute");
    }
}

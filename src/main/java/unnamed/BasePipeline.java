package unnamed;

/**
 * The base of a pipeline (RenderEffectPipeline adds nothing to it). Its only caller builds it and
 * reads nothing back, so it keeps what it is built with.
 */
public class BasePipeline {
    public final PipelineContext context;
    public final DecoderPipeline decoder;
    public final PipelineConfig config;
    public final PipelineScope scope;
    public final boolean enabled;
    public final PipelineOptions options;
    public final PipelineListener listener;
    public final PipelineSource source;
    public final int size;
    public final boolean reuse;
    public final FloatPair scale;

    public BasePipeline(PipelineContext context, DecoderPipeline decoder, PipelineConfig config, PipelineScope scope,
            boolean enabled, PipelineOptions options, PipelineListener listener, PipelineSource source, int size,
            boolean reuse, FloatPair scale) {
        this.context = context;
        this.decoder = decoder;
        this.config = config;
        this.scope = scope;
        this.enabled = enabled;
        this.options = options;
        this.listener = listener;
        this.source = source;
        this.size = size;
        this.reuse = reuse;
        this.scale = scale;
    }
}

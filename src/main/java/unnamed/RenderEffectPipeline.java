/*
 * Concrete BasePipeline with no behaviour of its own; its constructor forwards every pipeline
 * argument to the base class unchanged.
 */
package unnamed;

public final class RenderEffectPipeline extends BasePipeline {
   public RenderEffectPipeline(PipelineContext context, DecoderPipeline decoder, PipelineConfig config, PipelineScope scope, boolean enabled, PipelineOptions options, PipelineListener listener, PipelineSource source, int size, boolean reuse, FloatPair scale) {
      super(context, decoder, config, scope, enabled, options, listener, source, size, reuse, scale);
   }
}

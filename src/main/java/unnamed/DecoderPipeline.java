package unnamed;

/**
 * The decoder a BasePipeline (RenderEffectPipeline) is built with. Its only caller hands it on as a
 * type, so it declares no members.
 */
public interface DecoderPipeline {
}

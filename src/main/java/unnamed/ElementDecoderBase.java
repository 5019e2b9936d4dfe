package unnamed;

/**
 * kotlinx.serialization's AbstractDecoder under its made-up name: the base of decoders that read
 * a structure's elements.
 */
public abstract class ElementDecoderBase implements ElementDecoder {
}

package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder under a third made-up name (ULongSerializer writes its serialize
 * over it): the same wrapper of the served encoder as Encoder and StructureEncoder.
 */
public class ValueEncoder extends StructureEncoder {
    protected ValueEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** The same served encoder seen under this name. */
    public static ValueEncoder of(Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new ValueEncoder(encoder.encoder, encoder.composite);
    }
}

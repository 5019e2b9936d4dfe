package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under its short made-up name, the same wrapper
 * as Encoder: a is beginStructure, x shouldEncodeElementDefault, c encodeBooleanElement and w
 * endStructure.
 */
public class CompositeEncoderRef extends StructureEncoder {
    protected CompositeEncoderRef(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** The same served encoder seen under this name. */
    public static CompositeEncoderRef of(Encoder encoder) {
        return encoder instanceof CompositeEncoderRef ? (CompositeEncoderRef) encoder : new CompositeEncoderRef(encoder.encoder, encoder.composite);
    }

    public final CompositeEncoderRef a(SerialDescriptor descriptor) {
        return new CompositeEncoderRef(null, encoder.beginStructure(descriptor));
    }

    public final boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

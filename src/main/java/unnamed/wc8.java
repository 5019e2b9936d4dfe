package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under its short made-up name, the same wrapper
 * as Encoder: a is beginStructure, x shouldEncodeElementDefault, c encodeBooleanElement and w
 * endStructure.
 */
public class wc8 extends StructureEncoder {
    protected wc8(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** The same served encoder seen under this name. */
    public static wc8 of(Encoder encoder) {
        return encoder instanceof wc8 ? (wc8) encoder : new wc8(encoder.encoder, encoder.composite);
    }

    public final wc8 a(SerialDescriptor descriptor) {
        return new wc8(null, encoder.beginStructure(descriptor));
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

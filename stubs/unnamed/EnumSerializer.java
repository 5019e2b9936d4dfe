package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's internal EnumSerializer, whose private entries ActionTask3's
 * kind 6 (its descriptor builder) reads. Made with a serial name (as ProviderFactory2 id 7 does)
 * it hands on to the real EnumSerializer, the enum written as its constant's name.
 */
public class EnumSerializer implements KSerializer {
    public final Enum[] values;
    private final KSerializer real;

    public EnumSerializer(Enum[] values) {
        this.values = values;
        this.real = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }

    private KSerializer real() {
        if (real == null) {
            throw new IllegalStateException("EnumSerializer made without a serial name");
        }
        return real;
    }
}

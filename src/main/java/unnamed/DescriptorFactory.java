package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind) under a made-up name, for
 * the string-kinded primitives that the JSON element serializers describe themselves with.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor createPrimitive(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}

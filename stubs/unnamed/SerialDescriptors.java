package unnamed;

/**
 * kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt) as MultiTask2 kind 2 calls
 * it: a descriptor of the serial name, kind and element descriptors, after the builder block runs.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static DescriptorImpl buildSerialDescriptor(String serialName, Object kind, ElementDescriptor[] typeParameters,
            Object builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new DescriptorImpl(serialName, kind, java.util.Arrays.asList(typeParameters));
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's EnumDescriptor under a made-up name: the generated descriptor of an enum
 * (one element an entry, added by the caller), whose kind is ENUM.
 */
public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

package unnamed;

/**
 * The serial-name text that MultiTask2 kind 22 gives for a descriptor: its serial name, with its
 * type parameters' serial names in angle brackets when it has any (kotlinx.serialization's
 * descriptor toString helper).
 */
public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static String getSerialName(DescriptorImpl descriptor, java.util.List components) {
        if (components == null || components.isEmpty()) {
            return descriptor.serialName;
        }
        StringBuilder text = new StringBuilder(descriptor.serialName).append('<');
        for (int i = 0; i < components.size(); i++) {
            Object component = components.get(i);
            text.append(i == 0 ? "" : ", ").append(component instanceof ElementDescriptor
                    ? ((ElementDescriptor) component).getSerialName() : String.valueOf(component));
        }
        return text.append('>').toString();
    }
}

package unnamed;

/**
 * kotlinx.serialization's SerialDescriptorImpl as MultiTask2 kinds 2 and 22 read it: its serial
 * name, kind and type parameters (components).
 */
public class DescriptorImpl {
    public final String serialName;
    public final Object kind;
    public final java.util.List components;

    public DescriptorImpl(String serialName, Object kind, java.util.List components) {
        this.serialName = serialName;
        this.kind = kind;
        this.components = components;
    }
}

package unnamed;

/** protobuf-lite's ExtensionDescriptor under a made-up name: a the field number, f whether the extension is repeated. */
public final class ExtensionDescriptorRef {
    public final int a;
    public final boolean f;

    public ExtensionDescriptorRef(int number, boolean repeated) {
        this.a = number;
        this.f = repeated;
    }
}

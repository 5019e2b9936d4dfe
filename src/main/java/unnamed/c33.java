package unnamed;

/**
 * protobuf-lite's GeneratedExtension under a made-up name: b the containing type's default
 * instance, d the descriptor; a(value) turns a value as the field set keeps it into the extension's
 * type (kept as it is here: values are stored in their own type).
 */
public final class c33 {
    public final Object b;
    public final ExtensionDescriptorRef d;

    public c33(Object containingTypeDefaultInstance, ExtensionDescriptorRef descriptor) {
        this.b = containingTypeDefaultInstance;
        this.d = descriptor;
    }

    public Object a(Object value) {
        return value;
    }
}

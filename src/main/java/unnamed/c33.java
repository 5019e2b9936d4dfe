package unnamed;

/**
 * protobuf-lite's GeneratedExtension under a made-up name: b the containing type's default
 * instance, c the default value (what an unset extension reads), d the descriptor; a(value) turns
 * a value as the field set keeps it into the extension's type (kept as it is here: values are
 * stored in their own type).
 */
public final class c33 {
    public final Object b;
    public final Object c;
    public final ExtensionDescriptorRef d;

    public c33(Object containingTypeDefaultInstance, Object defaultValue, ExtensionDescriptorRef descriptor) {
        this.b = containingTypeDefaultInstance;
        this.c = defaultValue;
        this.d = descriptor;
    }

    public Object a(Object value) {
        return value;
    }
}

package unnamed;

/**
 * The builder block that MultiTask2 kind 2 hands to buildSerialDescriptor (kind 5 of a merged
 * lambda class: PolymorphicSerializer's "type" and "value" elements, DispatchLambda kind 5). Holds its
 * serializer and kind; SerialDescriptors does not run it.
 */
public final class DelegateLoader {
    public final Object owner;
    public final int kind;

    public DelegateLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** kotlinx.serialization's descriptor builders under a made-up name. */
public final class Descriptors {
    private Descriptors() {
    }

    /** InlinePrimitiveDescriptor: an inline class named name that wraps the primitive serializer's value. */
    public static InlineDescriptor inline(ElementSerializer primitive, String name) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}

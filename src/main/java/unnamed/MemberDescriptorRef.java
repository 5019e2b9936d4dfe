package unnamed;

/** kotlin-reflect's MemberDescriptor under a short made-up name (extends the real one). */
public interface MemberDescriptorRef extends kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor {
}

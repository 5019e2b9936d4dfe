package unnamed;

/** kotlin-reflect's DeserializedDescriptor under a short made-up name (extends the real one). */
public interface DeserializedDescriptorRef extends kotlin.reflect.jvm.internal.impl.descriptors.DeserializedDescriptor {
}

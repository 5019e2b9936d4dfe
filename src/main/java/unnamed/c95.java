package unnamed;

/** kotlin-reflect's DeserializedDescriptor under a short made-up name (extends the real one). */
public interface c95 extends kotlin.reflect.jvm.internal.impl.descriptors.DeserializedDescriptor {
}

package unnamed;

/** kotlin-reflect's DeserializedContainerSource under a short made-up name (extends the real one). */
public interface ContainerSourceRef extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource {
}

package unnamed;

/** kotlin-reflect's DeserializedContainerSource under a short made-up name (extends the real one). */
public interface a32 extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource {
}

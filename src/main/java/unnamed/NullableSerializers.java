package unnamed;

/**
 * kotlinx.serialization's BuiltinSerializersKt.getNullable under another made-up name: the same
 * helper as SerializerUtils.
 */
public final class NullableSerializers extends SerializerUtils {
    private NullableSerializers() {
    }
}

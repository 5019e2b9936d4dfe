package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer (what the compiler plugin writes for a
 * @Serializable class) under its made-up name.
 */
public interface BodySerializer extends ElementSerializer, GeneratedSerializer<Object> {
    @Override
    ElementSerializer[] childSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}

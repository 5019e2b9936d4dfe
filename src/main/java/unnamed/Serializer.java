package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.KSerializer under its made-up name: what a class's Companion.serializer()
 * gives; it is a real KSerializer, so the served formats take it as it is.
 */
public interface Serializer<T> extends KSerializer<T> {
}

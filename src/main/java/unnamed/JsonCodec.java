package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Json format under its made-up name: decode and encode hand on to the
 * served Json; module is its serializers module.
 */
public class JsonCodec {
    /** Json.Default: the format with the default configuration. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;
    public final SerializersModule module;
    /** The format's configuration (Json.configuration). */
    public final kotlinx.serialization.json.JsonConfiguration config;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
        this.config = json.getConfiguration();
    }

    public Object decode(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}

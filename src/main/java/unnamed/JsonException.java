package unnamed;

/** kotlinx.serialization's JsonException (a SerializationException about the JSON form) under a made-up name. */
public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}

package unnamed;

/** kotlinx.serialization.SerializationException under a made-up name. */
public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}

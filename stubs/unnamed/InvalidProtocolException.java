package unnamed;

/**
 * Stands for protobuf-javalite's InvalidProtocolBufferException under the name Settings throws: a
 * subclass of ProtocolParseException, which extends the real InvalidProtocolBufferException.
 */
public class InvalidProtocolException extends ProtocolParseException {
    public InvalidProtocolException(String description) {
        super(description);
    }
}

package unnamed;

/**
 * Stands for protobuf-javalite's InvalidProtocolBufferException under the name Settings throws:
 * the same exception as ProtocolParseException.
 */
public class InvalidProtocolException extends ProtocolParseException {
    public InvalidProtocolException(String description) {
        super(description);
    }
}

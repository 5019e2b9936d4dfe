package unnamed;

/**
 * protobuf's InvalidProtocolBufferException under a made-up name (a subclass of the real one): the input is not a valid
 * message (truncated, a negative size, a limit past the end).
 */
public class ProtocolParseException extends com.google.protobuf.InvalidProtocolBufferException {
    public ProtocolParseException(String description) {
        super(description);
    }

    public static ProtocolParseException truncatedMessage() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtocolParseException negativeSize() {
        return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}

package unnamed;

/**
 * Ktor's UnsupportedContentEncodingException (ktor-client-encoding): a response lists an encoding
 * that no registered decoder undoes.
 */
public final class MissingDecoderException extends IllegalStateException {
    public MissingDecoderException(String encoding) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}

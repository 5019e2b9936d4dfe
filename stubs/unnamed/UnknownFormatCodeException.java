package unnamed;

/** Stands for Play Services FIDO's exception for a format code it does not support. */
public final class UnknownFormatCodeException extends Exception {
    public UnknownFormatCodeException(String code) {
        super(String.format("Format code %s not supported", code));
    }
}

package unnamed;

/** Stands for Play Services FIDO's exception for a kind code it does not support. */
public final class UnknownKindCodeException extends Exception {
    public UnknownKindCodeException(String code) {
        super(String.format("Kind code %s not supported", code));
    }
}

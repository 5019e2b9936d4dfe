package unnamed;

/** Stands for Play Services FIDO's exception for a level code it does not support. */
public final class UnknownLevelCodeException extends Exception {
    public UnknownLevelCodeException(String code) {
        super(String.format("Level code %s not supported", code));
    }
}

package unnamed;

/** Stands for Play Services FIDO's exception for a mode code it does not support. */
public final class UnknownModeCodeException extends Exception {
    public UnknownModeCodeException(String code) {
        super(String.format("Mode code %s not supported", code));
    }
}

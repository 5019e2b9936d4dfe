package unnamed;

/** Stands for Play Services FIDO's exception for a policy code it does not support. */
public final class UnknownPolicyCodeException extends Exception {
    public UnknownPolicyCodeException(String code) {
        super(String.format("Policy code %s not supported", code));
    }
}

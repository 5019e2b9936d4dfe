package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a policy, written in a parcel as its name and read
 * back by TypedParcelCreator(13) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownPolicyCodeException.
 */
public final class PolicyCode extends NamedCode {
    private PolicyCode(String value) {
        super(value);
    }

    public static PolicyCode fromString(String value) throws UnknownPolicyCodeException {
        if (value == null) {
            throw new UnknownPolicyCodeException(null);
        }
        return new PolicyCode(value);
    }
}

package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a credential kind, written in a parcel as its name and read
 * back by TypedParcelCreator(9) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownKindCodeException.
 */
public final class KindCode {
    public final String value;

    private KindCode(String value) {
        this.value = value;
    }

    public static KindCode fromString(String value) throws UnknownKindCodeException {
        if (value == null) {
            throw new UnknownKindCodeException(null);
        }
        return new KindCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindCode && value.equals(((KindCode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

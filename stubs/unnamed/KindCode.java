package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a credential kind, written in a parcel as its name and read
 * back by TypedParcelCreator(9) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownKindCodeException.
 */
public final class KindCode extends NamedCode {
    private KindCode(String value) {
        super(value);
    }

    public static KindCode fromString(String value) throws UnknownKindCodeException {
        if (value == null) {
            throw new UnknownKindCodeException(null);
        }
        return new KindCode(value);
    }
}

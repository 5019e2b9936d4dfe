package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a mode, written in a parcel as its name and read
 * back by TypedParcelCreator(19) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownModeCodeException.
 */
public final class ModeCode extends NamedCode {
    private ModeCode(String value) {
        super(value);
    }

    public static ModeCode fromString(String value) throws UnknownModeCodeException {
        if (value == null) {
            throw new UnknownModeCodeException(null);
        }
        return new ModeCode(value);
    }
}

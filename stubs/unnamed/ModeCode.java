package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a mode, written in a parcel as its name and read
 * back by TypedParcelCreator(19) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownModeCodeException.
 */
public final class ModeCode {
    public final String value;

    private ModeCode(String value) {
        this.value = value;
    }

    public static ModeCode fromString(String value) throws UnknownModeCodeException {
        if (value == null) {
            throw new UnknownModeCodeException(null);
        }
        return new ModeCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeCode && value.equals(((ModeCode) other).value);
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

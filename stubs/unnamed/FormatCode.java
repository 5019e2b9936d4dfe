package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a format, written in a parcel as its name and read
 * back by TypedParcelCreator(11) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownFormatCodeException.
 */
public final class FormatCode extends NamedCode {
    private FormatCode(String value) {
        super(value);
    }

    public static FormatCode fromString(String value) throws UnknownFormatCodeException {
        if (value == null) {
            throw new UnknownFormatCodeException(null);
        }
        return new FormatCode(value);
    }
}

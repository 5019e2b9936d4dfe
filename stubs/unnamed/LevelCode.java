package unnamed;

/**
 * Stands for a Play Services FIDO code (not served): a level, written in a parcel as its name and read
 * back by TypedParcelCreator(15) through fromString. The names the library knows are not in the
 * tree, so any name is kept; a parcel with no name is refused with UnknownLevelCodeException.
 */
public final class LevelCode extends NamedCode {
    private LevelCode(String value) {
        super(value);
    }

    public static LevelCode fromString(String value) throws UnknownLevelCodeException {
        if (value == null) {
            throw new UnknownLevelCodeException(null);
        }
        return new LevelCode(value);
    }
}

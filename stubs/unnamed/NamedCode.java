package unnamed;

/**
 * Stands for what the Play Services FIDO codes (FormatCode, KindCode, LevelCode, ModeCode,
 * PolicyCode) share: a code kept as the name a parcel writes; two codes of one kind with one name
 * are equal.
 */
public abstract class NamedCode {
    public final String value;

    protected NamedCode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((NamedCode) other).value);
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

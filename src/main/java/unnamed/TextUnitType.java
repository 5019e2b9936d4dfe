package unnamed;

/**
 * Compose's TextUnitType (a value class over a long) boxed under a made-up name: the unit of a packed
 * TextUnit as it sits in the TextUnit's high 32 bits (0 unspecified, 1 sp, 2 em).
 */
public final class TextUnitType {
    public static final TextUnitType UNSPECIFIED = new TextUnitType(0L);
    public static final TextUnitType SP = new TextUnitType(0x100000000L);
    public static final TextUnitType EM = new TextUnitType(0x200000000L);

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        return this.type == SP.type ? "Sp" : this.type == EM.type ? "Em" : "Unspecified";
    }
}

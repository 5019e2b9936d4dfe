/*
 * Immutable three-part version whose components are each limited to 0 to 255 and packed into one
 * int as major << 16 plus minor << 8 plus patch. Equality, hashing and ordering all use the packed
 * int, and toString prints the dotted form.
 */
package unnamed;

public final class Version implements Comparable {

    public final int major;
    public final int minor;
    public final int patch;
    public final int packedValue;

    public Version(int major, int minor, int patch) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        boolean outOfRange = false;
        // Each component must fit in 8 bits; 256 or -1 in any place throws
        // IllegalArgumentException naming all three values.
        if (major < 0 || major >= 0x0100 || minor < 0 || minor >= 0x0100 || patch < 0 || patch >= 0x0100) {
            outOfRange = true;
        }
        if (outOfRange) {
                String str = "Version components are out of range: " + major + "." + minor + "." + patch;
                throw new IllegalArgumentException(str.toString());
        }
        // Worked example: 2.3.20 packs to 2*65536 + 3*256 + 20 = 131860, or 0x020314; the range
        // check means distinct versions never share a packed value.
        this.packedValue = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        final Object obj = other;
        Version version = null;

        boolean equal = false;
        if (obj instanceof Version) {
        version = (Version)obj;
        } else {
        version = null;
        }

        if (version == null) {
             return equal;
        }
        // Equal only for another Version with the same packed value, which means the same three
        // components.
        equal = (this.packedValue == version.packedValue) ? true : equal;
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final int compareTo(Object other) {
        Version version = (Version) other;
        // Packed values lie between 0 and 0xFFFFFF, so the difference cannot overflow; for example
        // 1.2.0 minus 1.1.255 is 66048 - 66047 = 1, so 1.2.0 orders after. A non-Version argument
        // throws ClassCastException.
        return this.packedValue - version.packedValue;
    }

    static {
       new Version(2, 3, 20);
    }
}

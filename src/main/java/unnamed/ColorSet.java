/*
 * Immutable set of four colors packed as longs. copy keeps any field passed as 16, and equals
 * compares each pair of colors with ColorValue.sameColor.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
    }

    // 16 marks an unspecified color, which keeps the current value
    public final ColorSet copy(long j, long j2, long j3, long j4) {
        long j5;
        long j6;
        long j7;
        // Each argument is checked on its own, so copy(16, c, 16, 16) changes only secondary and
        // keeps the other three.
        if (j != 16) {
            j5 = j;
        } else {
            j5 = this.primary;
        }
        long j8 = j5;
        if (j2 != 16) {
            j6 = j2;
        } else {
            j6 = this.secondary;
        }
        long j9 = j6;
        if (j3 != 16) {
            j7 = j3;
        } else {
            j7 = this.tertiary;
        }
        long j10 = j7;
        // The fourth argument is overwritten in place instead of going through a separate local
        // like the other three.
        if (j4 == 16) {
            j4 = this.background;
        }
        return new ColorSet(j8, j9, j10, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // All four colors must match under ColorValue.sameColor, so colors that differ as raw
        // longs can still count as equal if sameColor treats them so.
        return ColorValue.sameColor(this.primary, colorSet.primary) && ColorValue.sameColor(this.secondary, colorSet.secondary) && ColorValue.sameColor(this.tertiary, colorSet.tertiary) && ColorValue.sameColor(this.background, colorSet.background);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the primary color's hash times 31, folds in secondary and then
        // tertiary through HashUtils.mix with 31 as its multiplier argument, and finally adds the
        // background's hash.
        int mixed = HashUtils.mix(HashUtils.mix(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Long.hashCode(this.background) + mixed;
    }
}

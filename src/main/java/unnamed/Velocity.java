/*
 * A two-dimensional velocity in pixels per second, packed into one long: the float bits of x fill
 * the high 32 bits and those of y the low 32. The static helpers unpack the raw long, work on each
 * component and repack it, so callers can do arithmetic on plain longs without creating objects.
 * The wrapper class adds value equality and text.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long value) {
        packedValue = value;
    }

    /**
     * A set mask bit keeps the stored component, and a clear bit takes the argument: bit 1
     * controls x and bit 2 controls y. Mask 1 keeps x and replaces y, mask 0 replaces both, and
     * mask 3 returns the stored value unchanged.
     */
    public static long copy(float x, float y, int mask, long packedValue) {
        float xVal = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packedValue >> 32)) : x;
        float yVal = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) : y;
        // The low half is masked with 0xffffffffL so that sign extension from a negative y's bits
        // cannot overwrite the x bits.
        return (long) Float.floatToRawIntBits(xVal) << 32 | (Float.floatToRawIntBits(yVal) & 0xffffffffL);
    }

    public static final float getX(long packedValue) {
        // The >> shift is arithmetic, but the (int) cast keeps only the low 32 bits, so the
        // extended sign bits are dropped.
        return Float.intBitsToFloat((int)(packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
    }

    public static final long minus(long packedValue, long value) {
        float xDiff = Float.intBitsToFloat((int)(packedValue >> 32)) - Float.intBitsToFloat((int)(value >> 32));
        float yDiff = Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) - Float.intBitsToFloat((int)(value & 0xffffffffL));
        // Takes the x and y differences separately and repacks them the same way as copy.
        return (long) Float.floatToRawIntBits(xDiff) << 32 | (Float.floatToRawIntBits(yDiff) & 0xffffffffL);
    }

    public static final long plus(long a, long b) {
        float xSum = Float.intBitsToFloat((int)(a >> 32)) + Float.intBitsToFloat((int)(b >> 32));
        float ySum = Float.intBitsToFloat((int)(a & 0xffffffffL)) + Float.intBitsToFloat((int)(b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(xSum) << 32 | (Float.floatToRawIntBits(ySum) & 0xffffffffL);
    }

    public static final long times(long packedValue, float scalar) {
        float xScaled = Float.intBitsToFloat((int)(packedValue >> 32)) * scalar;
        float yScaled = Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) * scalar;
        return (long) Float.floatToRawIntBits(xScaled) << 32 | (Float.floatToRawIntBits(yScaled) & 0xffffffffL);
    }

    /**
     * Shared by toString, so the text form is always "(x, y) px/sec".
     */
    public static String describe(long packedValue) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32));
        float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
        return "(" + x + ", " + y + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Velocity)) return false;
        // Compares raw bits, so +0 against -0 counts as different, and so do two NaNs with
        // different bit patterns.
        return this.packedValue == ((Velocity) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}

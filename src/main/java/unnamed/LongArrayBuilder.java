/*
 * Collects longs in a growable buffer. Position counts the filled slots, and build copies out
 * exactly that many.
 */
package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's LongArrayBuilder: long[] filled up to position, grown by doubling.
 */
public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] buffer = new long[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Growth takes the larger of the need and double the length: length 4 needing 5 grows
            // to 8, and length 0 needing 1 grows to 1.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return position;
    }
}

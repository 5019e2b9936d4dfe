/*
 * Byte array builder: build returns a copy of only the first position bytes. ensureCapacity grows
 * the array to the larger of double its length and the requested size; 8 bytes needing 10 grow to
 * 16, and needing 20 grow to 20.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayBuilderBase {

    public byte[] buffer;

    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}

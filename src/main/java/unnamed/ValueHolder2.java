/*
 * Pairs a name with a set of distinct byte-array values that addValue grows without locks. d holds
 * one byte[] until a second distinct value arrives, then a byte[][], and each change swaps in a
 * new array with compareAndSet. compareTo orders by name and needs a String argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueHolder2 implements Comparable {
    public static final AtomicReferenceFieldUpdater dataUpdater = AtomicReferenceFieldUpdater.newUpdater(ValueHolder2.class, Object.class, "d");
    public final String name;
    // holds either a single byte[] or a byte[][] of distinct values
    public volatile Object d;

    public ValueHolder2(String name, byte[] value) {
        this.name = name;
        this.d = value;
    }

    public final void addValue(byte[] value) {
        // index is kept across retries because each update keeps earlier entries in place, so a
        // rescan skips values that were already compared.
        int index = 0;
        retry:
        while (true) {
            Object current = this.d;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] values = (byte[][]) current;
                int length;
                while (true) {
                    length = values.length;
                    if (index >= length) {
                        break;
                    }
                    // Arrays.equals compares contents, so an equal array already stored leaves d
                    // unchanged.
                    if (Arrays.equals(value, values[index])) {
                        return;
                    }
                    index++;
                }
                // Appends by copying: with two stored values, the copy has length 3 and the new
                // value goes in slot 2.
                updated = Arrays.copyOf(values, length + 1);
                updated[length] = value;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(value, single)) {
                    return;
                }
                updated = new byte[2][];
                updated[0] = single;
                index = 1;
                updated[1] = value;
            }
            // start over only when another thread has replaced the stored value
            while (!dataUpdater.compareAndSet(this, current, updated)) {
                // If compareAndSet fails while d still equals current, only the swap is retried.
                if (dataUpdater.get(this) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override 
    public final int compareTo(Object obj) {
        return this.name.compareTo((String) obj);
    }
}

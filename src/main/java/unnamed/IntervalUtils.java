package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Helpers for slot tables stored as 5-int blocks and for searching sorted location lists.
 */
public abstract class IntervalUtils {

    public static final int getElementCount(int blockIndex, int[] slots) {
        int base = blockIndex * 5;
        // Each block is five ints; the count is the fifth int plus the number of flag bits set in
        // the top four bits of the second.
        return (slots[base + 4]) + Integer.bitCount(slots[base + 1] >> 28);
    }

    // Keeps the top six flag bits of the second int and replaces the rest with the offset
    public static final void setDataOffset(int blockIndex, int dataOffset, int[] slots) {
        int index = blockIndex * 5 + 1;
        // The mask -67108864 keeps the top six bits; dataOffset must fit in the low 26 bits or it
        // overwrites flags.
        slots[index] = dataOffset | slots[index] & -67108864;
    }


    public static final CompositionHandle requireComposer(CompositionHandle composer) {
        Object checked = composer instanceof CompositionHandle ? composer : null;
        if (checked != null) {
            return (CompositionHandle) checked;
        } else {
            // fail does not return normally; the return after it only satisfies the compiler's
            // flow checks.
            ComposerChecks.fail("Inconsistent composition");
            Failures.unreachable();
            return null;
        }
    }

    /**
     * Returns the index of the location equal to target, or -(insertion point + 1).
     * Negative locations are counted back from the end, so size is added to them first.
     */
    public static final int binarySearchRaw(ArrayList locations, int target, int size) {
        int low = 0;
        int high = locations.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            int midVal = ((Location) locations.get(mid)).location;
            // Negative locations are counted from the end, so a location of -2 with size 10 is
            // compared as 8.
            if (midVal < 0) {
                midVal += size;
            }
            int cmp = IntComparisons.compare(midVal, target);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns the index of the matching location or the point where it would be inserted.
     */
    public static final int binarySearch(ArrayList locations, int target, int size) {
        int result = binarySearchRaw(locations, target, size);
        if (result >= 0) {
            return result;
        } else {
            // Turns the encoded miss back into the insertion point, so both hits and misses give a
            // valid index.
            return -(result + 1);
        }
    }


    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

/*
 * Holds one static forwarder that copies a range of one long array into another and returns the
 * destination.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's ArraysKt (copyInto) under a made-up name. */
public final class ArraysExt {
    private ArraysExt() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

/*
 * Immutable holder for one int and one long value.
 */
package unnamed;

public final class IntLongPair {
    public final int intValue;
    public final long longValue;

    public IntLongPair(int i, long j) {
        this.intValue = i;
        this.longValue = j;
    }
}

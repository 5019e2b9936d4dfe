/*
 * Supplies a LongSource that returns the long given at construction on every call.
 */
package unnamed;

public final class FixedLongProvider implements LongSource {
    public final long value;

    public FixedLongProvider(long j) {
        this.value = j;
    }

    @Override // unnamed.LongSource
    public final long getValue() {
        return this.value;
    }
}

/*
 * Boxes a long as a LongHolder: get() returns it as a Long, and equality and hash both follow the
 * number, so two instances holding 5 are equal.
 */
package unnamed;

public final class LongValue extends LongHolder {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return Long.valueOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LongValue can be equal; any other LongHolder is unequal even if it holds
        // the same number.
        return obj instanceof LongValue && this.value == ((LongValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

}

/*
 * Key made of two strings that passes the fixed number 29 to BaseKey and reports the two strings
 * joined as its value. Equality and hashing look at each field separately, so the keys "ab","c"
 * and "a","bc" share the value "abc" yet are not equal.
 */
package unnamed;

public final class PairKey extends BaseKey {
    public final String first;
    public final String second;

    public PairKey(String first, String second) {
        super(29);
        // getClass() throws NullPointerException for a null argument, so neither field can be null
        // after construction.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final String value() {
        return this.first + this.second;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof PairKey)) {
                return false;
            }

            PairKey key = (PairKey)other;
            if (!Equality.areEqual(this.first, key.first)) {
                return false;
            }

            if (!Equality.areEqual(this.second, key.second)) {
                return false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times first's hash plus second's hash; equal fields give equal hashes,
        // which keeps this consistent with equals.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}

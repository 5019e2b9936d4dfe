/*
 * A mutable map entry tied to a SortedEntryMap owner and ordered by its key. Equality and hashing
 * follow the Map.Entry contract on key and value. setValue asks the owner to confirm it is mutable
 * before it writes anything.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {

    /**
     * The map this entry belongs to; setValue checks it before every write.
     */
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public ComparableEntry(SortedEntryMap owner, Comparable k, Object v) {
        this.owner = owner;
        this.key = k;
        this.value = v;
    }

    /**
     * Compares on the key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(Object other) {
        // Casts the argument to ComparableEntry, so comparing with any other type throws
        // ClassCastException; a null key here throws NullPointerException.
        return key.compareTo(((ComparableEntry) other).key);
    }

    /**
     * Checks for same key and value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Map.Entry) {
            Map.Entry other = (Map.Entry) o;
            // Matches any Map.Entry, not only ComparableEntry, by comparing key and value with
            // null-aware equals.
            return  (key == null ? other.getKey() == null : key.equals(other.getKey())) &&
                    (value == null ? other.getValue() == null : value.equals(other.getValue()));
        }
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Returns the hash of key and value.
     */
    @Override
    public int hashCode() {
        // The XOR of the key and value hashes, with null counting as 0, keeps equal entries of any
        // Map.Entry type hashing alike.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object setValue(Object text) {
        // Runs before the value changes, so if the owner refuses the write, the old value stays in
        // place.
        owner.ensureMutable();
        Object old = value;
        value = text;
        return old;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

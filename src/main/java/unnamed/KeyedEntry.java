package unnamed;

/**
 * A list entry with its key (ActionLambda case 11 keeps the first entry of each key; DispatchFunction2
 * gives the key as the lazy list's key) and what it shows.
 */
public class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

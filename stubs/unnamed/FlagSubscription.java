package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Phenotype subscription entry (not served; TaggedHolder2 called it Subscription, a name another
 * class holds): a config package name and the serialized configs recorded for it. Entries are kept
 * sorted by key, so it compares against a key String (Arrays.binarySearch with the name).
 */
public final class FlagSubscription implements Comparable<Object> {
    public final String key;
    public final List<byte[]> values = new ArrayList<>();

    public FlagSubscription(String key, byte[] value) {
        this.key = key;
        values.add(value);
    }

    public synchronized void addValue(byte[] value) {
        values.add(value);
    }

    @Override
    public int compareTo(Object other) {
        String otherKey = other instanceof FlagSubscription ? ((FlagSubscription) other).key : (String) other;
        return key.compareTo(otherKey);
    }
}

package unnamed;

/**
 * Stands for Flogger's MetadataKey: a key with a label, the type of its values, whether it may
 * repeat (lazy), and a bloom-filter mask of a few bits that tells most distinct keys apart
 * cheaply. Keys are compared by identity.
 */
public class MetadataDescriptor {
    public final String label;
    public final Class type;
    public final boolean lazy;
    public final long mask;

    public MetadataDescriptor(String label, Class type, boolean lazy) {
        this.label = label;
        this.type = type;
        this.lazy = lazy;
        this.mask = maskOf(this);
    }

    /** MetadataKey's mask from the identity hash: five of the 64 bits, six hash bits each. */
    static long maskOf(Object key) {
        int hash = System.identityHashCode(key);
        long bloom = 0L;
        for (int n = 0; n < 5; n++) {
            bloom |= 1L << (hash & 0x3F);
            hash >>>= 6;
        }
        return bloom;
    }

    @Override
    public String toString() {
        return getClass().getName() + '/' + label + '[' + type.getName() + ']';
    }
}

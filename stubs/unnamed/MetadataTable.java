package unnamed;

/**
 * Stands for Flogger's Metadata (com.google.common.flogger.backend): an indexed list of key/value
 * pairs, keys possibly repeated.
 */
public abstract class MetadataTable {
    public abstract int count();

    public abstract MetadataDescriptor descriptorAt(int index);

    public abstract Object valueAt(int index);
}

package unnamed;

/**
 * A kotlinx-metadata declaration (KmClass and its kind) as far as its callers go: the flags word
 * that FlagsProperty reads and writes.
 */
public class MetadataHolder {
    public int flags;
}

package unnamed;

/**
 * Another kotlinx-metadata declaration as far as its callers go: the flags word that
 * FlagsProperty2 reads and writes.
 */
public class FlagsHolder {
    public int flags;
}

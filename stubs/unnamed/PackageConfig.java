package unnamed;

/**
 * Stand-in for Phenotype's package-config proto (play-services-phenotype, not served): a flag
 * package's version and its serialized bytes. TaggedHolder2 (kinds 20 and 21) and TaggedPair (kind
 * 29) read only these two.
 */
public final class PackageConfig {
    public final long version;
    private final byte[] bytes;

    public PackageConfig(long version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    public long getVersion() {
        return version;
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}

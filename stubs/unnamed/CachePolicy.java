package unnamed;

/** Stand-in for Phenotype's flag cache policy (play-services-phenotype, not served); the default has no flags set. */
public class CachePolicy {
    public static final int DEFAULT_FLAGS = 0;

    public final int flags;

    public CachePolicy(int flags) {
        this.flags = flags;
    }
}

package unnamed;

/**
 * Stand-in for Phenotype's flag-load status (play-services-phenotype, not served): where a flag
 * snapshot came from (code), why (reason), and whether shared storage served it. RequestFetcher
 * skips storing for codes 17 and 18 and treats a stale result specially.
 */
public final class LoadStatus {
    public final int code;
    public final int reason;
    public final boolean shared;
    /** No file sets it (the constructors take no such value): false, so RequestFetcher never swaps in the empty set. */
    public final boolean stale;

    public LoadStatus(int code, int reason, boolean shared) {
        this.code = code;
        this.reason = reason;
        this.shared = shared;
        this.stale = false;
    }

    public LoadStatus(int code, boolean shared) {
        this(code, 0, shared);
    }
}

package unnamed;

/**
 * Stand-in for Phenotype's flag-load result (play-services-phenotype, not served; TaggedHolder2
 * named it SnapshotResult): the snapshot read, its status, and the snapshot's server token.
 */
public class LoadResult {
    public final Object snapshot;
    public final Object status;
    public final Object token;

    public LoadResult(Object snapshot, LoadStatus status) {
        this.snapshot = snapshot;
        this.status = status;
        this.token = snapshot instanceof FlagSnapshot ? ((FlagSnapshot) snapshot).token : "";
    }
}

package unnamed;

/**
 * A song's badges worked out ahead (the item rows use it instead of looking the song up): whether
 * it is liked (the favourite badge), whether it is in the library, and its download state
 * (androidx.media3 Download.STATE_*, null while it has no download).
 */
public class DownloadInfo {
    public final boolean hasPrimaryBadge;
    public final boolean hasTertiaryBadge;
    public final Integer downloadState;
    /** downloadState under the name the song options sheet reads it by. */
    public final Integer state;

    public DownloadInfo(boolean liked, boolean inLibrary, Integer downloadState) {
        this.hasPrimaryBadge = liked;
        this.hasTertiaryBadge = inLibrary;
        this.downloadState = downloadState;
        this.state = downloadState;
    }
}

package unnamed;

/**
 * The details InnerTune gives for one track (fetched by its id, posted to the repository, read by
 * the player screen): whether it carries the explicit mark, the only part its readers use.
 */
public class TrackDetails {
    public final boolean isExplicit;

    public TrackDetails(boolean isExplicit) {
        this.isExplicit = isExplicit;
    }
}

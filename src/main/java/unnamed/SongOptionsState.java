package unnamed;

/**
 * What ComposeLambda32's kind 1 opens the song options sheet for: the song with its relations and
 * the source it was opened from. No file builds one, so it holds only these two.
 */
public final class SongOptionsState {
    public final DownloadItem downloadItem;
    public final SourceItem target;

    public SongOptionsState(DownloadItem downloadItem, SourceItem target) {
        this.downloadItem = downloadItem;
        this.target = target;
    }
}

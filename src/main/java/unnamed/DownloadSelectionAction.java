package unnamed;

/** ResumableTask's repository write: a write on selected songs, with whether all of them are downloaded. The first commit holds no body for it: see AbsentWriteBody. */
public final class DownloadSelectionAction extends AbsentWriteBody {
    public final java.util.List items;
    public final boolean allDownloaded;
    public final BatchTarget target;

    public DownloadSelectionAction(java.util.List items, boolean allDownloaded, BatchTarget target, int kind) {
        super(kind, items, allDownloaded, target);
        this.items = items;
        this.allDownloaded = allDownloaded;
        this.target = target;
    }
}

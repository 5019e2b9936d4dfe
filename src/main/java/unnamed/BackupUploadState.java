package unnamed;

/**
 * What the backup screen shows of an upload: whether the screen is busy with a backup, whether an
 * upload runs, the link the upload gave, the error of a failed one and the progress (0 to 100).
 */
public final class BackupUploadState {
    public final boolean isBusy;
    public final boolean isUploading;
    public final String link;
    public final String error;
    public final int progress;

    public BackupUploadState(boolean isBusy, boolean isUploading, String link, String error, int progress) {
        this.isBusy = isBusy;
        this.isUploading = isUploading;
        this.link = link;
        this.error = error;
        this.progress = progress;
    }

    /** A copy with the given values; each set bit of mask (bit n for value n) keeps the state's own value instead. */
    public static BackupUploadState copy(BackupUploadState state, boolean isBusy, boolean isUploading, String link, String error, int progress,
            int mask) {
        return new BackupUploadState(
                (mask & 1) != 0 ? state.isBusy : isBusy,
                (mask & 2) != 0 ? state.isUploading : isUploading,
                (mask & 4) != 0 ? state.link : link,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.progress : progress);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupUploadState)) {
            return false;
        }
        BackupUploadState that = (BackupUploadState) other;
        return isBusy == that.isBusy && isUploading == that.isUploading && java.util.Objects.equals(link, that.link)
                && java.util.Objects.equals(error, that.error) && progress == that.progress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isBusy, isUploading, link, error, progress);
    }

    @Override
    public String toString() {
        return "BackupUploadState(isBusy=" + isBusy + ", isUploading=" + isUploading + ", link=" + link + ", error=" + error
                + ", progress=" + progress + ")";
    }
}

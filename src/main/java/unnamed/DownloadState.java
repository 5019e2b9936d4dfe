package unnamed;

import androidx.media3.exoplayer.offline.Download;

/** A download as the row that removes it holds it (SwitchTask's case 9 removes download's request id). */
public final class DownloadState {
    public final Download download;

    public DownloadState(Download download) {
        this.download = download;
    }
}

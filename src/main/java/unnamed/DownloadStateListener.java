/*
 * Mirrors download manager updates into the downloader's shared state map, keyed by request id,
 * replacing the entry for each changed download.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.Map;

public final class DownloadStateListener implements DownloadManager.Listener {
    public final MediaDownloader downloader;

    public DownloadStateListener(MediaDownloader mediaDownloader) {
        this.downloader = mediaDownloader;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, Download download, Exception exc) {
        downloadManager.getClass();
        download.getClass();
        MutableState2 mutableState2 = this.downloader.downloads;
        Object value;
        Map updated;
        // Copy, insert and compareAndSet repeat until no other writer has changed the map in
        // between, so concurrent updates are not lost.
        do {
            Object current = mutableState2.getValue();
            value = current;
            updated = MapUtil.toMutableMap((Map) current);
            updated.put(download.request.id, download);
        } while (!mutableState2.compareAndSet(value, updated));
    }
}

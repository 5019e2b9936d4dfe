/*
 * Clears a visibility flag and then asks the media3 download service to remove every download in a
 * list state, sending one request per item keyed by its song id. All three modes run the same
 * steps. Modes 0 and the default add a getClass null check on the list before iterating; mode 1
 * goes straight to its iterator. Each sendRemoveDownload call passes false as its foreground flag.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.novaplayer.playback.ExoDownloadService;

import java.util.Iterator;
import java.util.List;

public final class RemoveDownloadsAction implements Task {

    /**
     * Selector for run. The values 0 and 1 and any other value all lead to the same removal steps.
     */
    public final int mode;
    public final MutableValue stateHolder;
    public final MutableValue downloadsState;
    public final Context context;

    public RemoveDownloadsAction(MutableValue visibleState, Context context, MutableValue downloads, int mode) {
        this.mode = mode;
        this.stateHolder = visibleState;
        this.downloadsState = downloads;
        this.context = context;
    }

    @Override
    public final Object run() {
        UnitResult unit = UnitResult.INSTANCE;
        Context context = this.context;
        ValueSource downloads = this.downloadsState;
        MutableValue visibleState = this.stateHolder;
        switch (this.mode) {
            case 0:
                // The flag is cleared before any request is sent, so it is already false if a
                // later call throws.
                visibleState.setValue(Boolean.FALSE);
                List list = (List) downloads.getValue();
                list.getClass();

                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // An empty list sends no requests, and an id that appears twice is sent twice.
                    DownloadService.sendRemoveDownload(context, ExoDownloadService.class, ((DownloadItem) iterator.next()).song.id, false);
                }
                return unit;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                Iterator it = ((List) downloads.getValue()).iterator();
                while (it.hasNext()) {
                    DownloadService.sendRemoveDownload(context, ExoDownloadService.class, ((DownloadItem) it.next()).song.id, false);
                }
                return unit;
            default:
                visibleState.setValue(Boolean.FALSE);
                List list2 = (List) downloads.getValue();
                list2.getClass();
                Iterator remaining = list2.iterator();
                while (remaining.hasNext()) {
                    DownloadService.sendRemoveDownload(context, ExoDownloadService.class, ((DownloadItem) remaining.next()).song.id, false);
                }
                return unit;
        }
    }
}

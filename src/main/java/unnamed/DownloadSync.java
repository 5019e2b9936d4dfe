/*
 * A suspend lambda whose invoke makes a fresh instance through create and runs its invokeSuspend,
 * which finishes in one pass with no suspension point.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Started once the downloader is built: reads every download the download manager has stored and
 * publishes them, by request id, in the downloader's downloads state.
 */
public final class DownloadSync extends SuspendLambda implements Function2 {
    public final MediaDownloader downloader;
    public final int kind;

    public DownloadSync(MediaDownloader downloader, Continuation completion, int kind) {
        super(2, completion);
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DownloadSync(downloader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create gives every call its own instance carrying the same downloader and kind.
        return ((DownloadSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Filled locally and published once, so collectors never see a half-read index.
        HashMap<String, Download> stored = new HashMap<>();
        // The try-with-resources block closes the cursor even when reading fails.
        try (DownloadCursor cursor = downloader.downloadManager.getDownloadIndex().getDownloads()) {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                // A repeated request id keeps the later row.
                stored.put(download.request.id, download);
            }
        } catch (java.io.IOException e) {
            // An index read failure propagates unchecked and leaves the downloads state as it was.
            throw new RuntimeException(e);
        }
        downloader.downloads.setValue(stored);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** Logs each file the media scanner has indexed after a received song was saved. */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
        Logger.tree.d("MediaScanner scanned " + path + " -> " + uri);
    }
}

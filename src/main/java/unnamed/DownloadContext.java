package unnamed;

import android.content.Context;

/** The Android context a download action sends its DownloadService commands through. */
public final class DownloadContext {
    public final Context context;

    public DownloadContext(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.net.Uri;

/** A progress event of a mesh song request: the fraction done (0 to 1) and the file it is written to. */
public final class MeshTransferProgress {
    public final float progress;
    public final Uri uri;

    public MeshTransferProgress(float progress, Uri uri) {
        this.progress = progress;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MeshTransferProgress(progress=" + progress + ", uri=" + uri + ")";
    }
}

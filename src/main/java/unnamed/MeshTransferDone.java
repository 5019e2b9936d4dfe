package unnamed;

import android.net.Uri;

/** The last event of a mesh song request: the file the song goes to and the song row registered for it. */
public final class MeshTransferDone {
    public final Uri uri;
    public final SongEntity song;

    public MeshTransferDone(Uri uri, SongEntity song) {
        this.uri = uri;
        this.song = song;
    }

    @Override
    public String toString() {
        return "MeshTransferDone(uri=" + uri + ", song=" + song.id + ")";
    }
}

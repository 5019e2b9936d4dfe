package unnamed;

import androidx.media3.common.MediaItem;

/**
 * An item that MainActivity was asked to play before the music service connected: it waits in
 * pendingQueue until playPendingQueue hands it to the service as a one-item queue.
 */
public final class PendingPlay {
    public final MediaItem item;

    public PendingPlay(MediaItem item) {
        item.getClass();
        this.item = item;
    }

    @Override
    public String toString() {
        CharSequence title = item.mediaMetadata.title;
        String list = item.mediaMetadata.extras != null ? item.mediaMetadata.extras.getString("playlistId") : null;
        return "PendingPlay(" + item.mediaId + (title != null ? ", " + title : "") + (list != null ? ", list " + list : "") + ")";
    }
}

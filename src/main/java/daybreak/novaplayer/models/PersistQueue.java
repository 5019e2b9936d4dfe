package daybreak.novaplayer.models;

import java.io.Serializable;
import java.util.List;

/**
 * The play queue as it is saved (UiUtilsKt.createPersistQueue): its title, items, the current item's
 * index and position (ms), the queue's type tag (ListQueueType, YouTubeQueueType, ...) and that
 * type's own data (none for a plain list queue).
 */
public final class PersistQueue implements Serializable {
    public final String title;
    public final List items;
    public final int mediaItemIndex;
    public final long position;
    public final Serializable queueType;
    public final Serializable queueData;

    public PersistQueue(String title, List items, int mediaItemIndex, long position, Serializable queueType, Serializable queueData) {
        this.title = title;
        this.items = items;
        this.mediaItemIndex = mediaItemIndex;
        this.position = position;
        this.queueType = queueType;
        this.queueData = queueData;
    }

    /** The form with Kotlin's defaults mask: bit 5 leaves out the queue data. */
    public PersistQueue(String title, List items, int mediaItemIndex, long position, Serializable queueType, Serializable queueData,
            int defaults, Object marker) {
        this(title, items, mediaItemIndex, position, queueType, (defaults & 32) != 0 ? null : queueData);
    }
}

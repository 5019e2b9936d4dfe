package unnamed;

import java.io.Serializable;

/** The type tag of a saved queue (PersistQueue.queueType) that was a YouTube queue (YouTubeQueue). */
public final class YouTubeQueueType implements Serializable {
    public static final YouTubeQueueType INSTANCE = new YouTubeQueueType();

    private YouTubeQueueType() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

package unnamed;

import java.io.Serializable;

/** The data a saved queue of type YouTubeQueueType carries (PersistQueue.queueData); the callers give it no fields. */
public final class YouTubeQueueData implements Serializable {
    public YouTubeQueueData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YouTubeQueueData;
    }

    @Override
    public int hashCode() {
        return YouTubeQueueData.class.hashCode();
    }
}

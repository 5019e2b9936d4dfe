package unnamed;

import java.io.Serializable;

/** The data a saved queue of type YouTubeAlbumRadioType carries (PersistQueue.queueData); the callers give it no fields. */
public final class YouTubeAlbumRadioData implements Serializable {
    public YouTubeAlbumRadioData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YouTubeAlbumRadioData;
    }

    @Override
    public int hashCode() {
        return YouTubeAlbumRadioData.class.hashCode();
    }
}

package unnamed;

import java.io.Serializable;

/** The type tag of a saved queue (PersistQueue.queueType) that was a YouTube album radio (YouTubeAlbumRadio). */
public final class YouTubeAlbumRadioType implements Serializable {
    public static final YouTubeAlbumRadioType INSTANCE = new YouTubeAlbumRadioType();

    private YouTubeAlbumRadioType() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

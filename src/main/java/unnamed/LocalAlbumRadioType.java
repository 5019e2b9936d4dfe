package unnamed;

import java.io.Serializable;

/** The type tag of a saved queue (PersistQueue.queueType) that was a local album radio (LocalAlbumRadio). */
public final class LocalAlbumRadioType implements Serializable {
    public static final LocalAlbumRadioType INSTANCE = new LocalAlbumRadioType();

    private LocalAlbumRadioType() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

package unnamed;

import java.io.Serializable;

/** The data a saved queue of type LocalAlbumRadioType carries (PersistQueue.queueData); the callers give it no fields. */
public final class LocalAlbumRadioData implements Serializable {
    public LocalAlbumRadioData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalAlbumRadioData;
    }

    @Override
    public int hashCode() {
        return LocalAlbumRadioData.class.hashCode();
    }
}

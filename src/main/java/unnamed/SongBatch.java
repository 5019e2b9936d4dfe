package unnamed;

import java.util.List;

/**
 * An album page of YouTube Music as the DAO stores it (ActionInvoker3 case 26): the album and its
 * songs (ItemSelected). HistoryInput and HistoryDetail are the same page under the names
 * ContinuationDispatcher and the DAO's signatures use.
 */
public class SongBatch {
    public final ItemChanged info;
    public final List songs;

    public SongBatch(ItemChanged info, List songs) {
        info.getClass();
        songs.getClass();
        this.info = info;
        this.songs = songs;
    }
}

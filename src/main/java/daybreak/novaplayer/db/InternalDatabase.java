package daybreak.novaplayer.db;

import unnamed.DatabaseDelegate;
import unnamed.MusicDao;

/** The app's Room database of songs, albums, artists and playlists; its one DAO is musicDao(). */
public abstract class InternalDatabase extends DatabaseDelegate {
    public abstract MusicDao musicDao();

    /**
     * The stored entry (an EntryRecord) of a song, looked up for submission to a requester. The
     * first commit holds neither its table nor its query, so this stand-in fails when called.
     */
    public Object lookupEntry(String songId, Object continuation) {
        throw new UnsupportedOperationException("InternalDatabase.lookupEntry: the first commit holds no query for it");
    }

    /**
     * The stored library entries (LibraryEntryRow: a key and its extra data) in their order, as a
     * flow (LibraryViewModel's load orders its list by them). The first commit holds neither their
     * table nor their query, so this stand-in fails when called.
     */
    public kotlinx.coroutines.flow.Flow observeEntries() {
        throw new UnsupportedOperationException("InternalDatabase.observeEntries: the first commit holds no query for it");
    }
}

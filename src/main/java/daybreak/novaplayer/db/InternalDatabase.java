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
}

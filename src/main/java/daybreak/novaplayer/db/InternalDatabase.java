package daybreak.novaplayer.db;

import unnamed.DatabaseDelegate;
import unnamed.MusicDao;

/** The app's Room database of songs, albums, artists and playlists; its one DAO is musicDao(). */
public abstract class InternalDatabase extends DatabaseDelegate {
    public abstract MusicDao musicDao();
}

package daybreak.novaplayer.db;

import unnamed.BaseDatabase;
import unnamed.MusicDao;

/** The app's Room database of songs, albums, artists and playlists; its one DAO is musicDao(). */
public abstract class InternalDatabase extends BaseDatabase {
    public abstract MusicDao musicDao();
}

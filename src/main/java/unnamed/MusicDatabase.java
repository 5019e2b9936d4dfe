package unnamed;

import daybreak.novaplayer.db.InternalDatabase;

/**
 * The handle on the app's music library database that screens, MainActivity and the backup hold:
 * the Room database together with its one DAO (dao), whose queries it also answers itself.
 * SongRepository is this handle under its other name (it extends this class).
 */
public abstract class MusicDatabase implements MusicDao {
    public final MusicDao dao;
    public final InternalDatabase roomDatabase;

    protected MusicDatabase(InternalDatabase database) {
        this.roomDatabase = database;
        this.dao = database.musicDao();
    }

    /**
     * Opens the database for writing (creating or migrating it if needed), so that the checkpoint
     * that follows works on open files in WAL mode.
     */
    public void prepareCheckpoint() {
        roomDatabase.getOpenHelper().getWritableDatabase();
    }

    /** Stores a song's stream format row, replacing the one stored for it before (the music DAO's upsert). */
    public void upsertFormat(FormatEntity format) {
        dao.saveLyrics(format);
    }

    /** The database's query { ... }: queues the write (it gets this database) on the query executor (see SongRepository). */
    public abstract void submit(Action2 action);

    /** Forces a full WAL checkpoint: the main database file then holds every committed change. */
    public void checkpoint() {
        dao.clearCache();
    }
}

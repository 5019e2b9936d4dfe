package unnamed;

/** A holder of the playlist DAO (ActionTask3's kind 24 saves a playlist row through it). */
public final class PlaylistStore {
    public final Dao dao;

    public PlaylistStore(Dao dao) {
        this.dao = dao;
    }

    /** The DAO's save of one playlist row. */
    public interface Dao {
        void save(PlaylistRecord playlist);
    }
}

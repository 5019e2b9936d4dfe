package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDao statement with a pair of values (and the DAO where it needs one), picked by kind,
 * run on a connection. Kind 16 runs its SQL (first, one placeholder a song id) with the ids
 * (second) and returns those songs with their relations; kind 20 runs its SQL (first, the playlist
 * id then one placeholder a song id) and returns the song ids of the playlist among them. Kind 23
 * stores a song from its media metadata (NowPlaying, through the block given) and kind 18 updates
 * a stored song from it (MusicDao.observeChanges / observeEntry); NowPlaying has no columns but
 * its id and title in the first commit, so they throw when run, as do the kinds whose SQL the
 * first commit does not hold.
 */
public final class PairArgumentBlock implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PairArgumentBlock(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PairArgumentBlock(LibraryDao dao, Object first, Object second, int kind) {
        this(kind, dao, first, second);
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 16: {
                List ids = (List) second;
                String[] args = new String[ids.size()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = (String) ids.get(i);
                }
                return DaoQueries.songsWithRelations((LibraryDao) third, (SqliteConnectionRef) connection, (String) first, args);
            }
            case 20: {
                SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0((String) first);
                try {
                    statement.S(1, (String) second);
                    int index = 2;
                    for (Object songId : (List) third) {
                        statement.S(index++, (String) songId);
                    }
                    List<String> songIds = new ArrayList<>();
                    while (statement.B0()) {
                        songIds.add(statement.k0(0));
                    }
                    return songIds;
                } finally {
                    statement.close();
                }
            }
            default:
                throw DaoQueries.unbuilt("PairArgumentBlock", kind);
        }
    }
}

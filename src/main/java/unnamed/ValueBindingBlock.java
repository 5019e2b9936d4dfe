package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDao statement with two values, picked by kind, run on a connection. Kind 1 runs its SQL
 * (first, one placeholder a tag id) with the tag ids (second) bound in order and returns the
 * playlist ids it selects; kind 3 stores a format row (first the DAO, second the row), inserting
 * it or updating the row of the same song id; kind 2 keeps a search (second, a SettingsEntry) in the
 * search history, in place of an earlier row of the same query. The first commit holds neither the SQL nor the
 * bindings of the other kinds, which throw when run.
 */
public final class ValueBindingBlock implements Action2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueBindingBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 1) {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0((String) first);
            try {
                int index = 1;
                for (Object tagId : (List) second) {
                    statement.S(index++, (String) tagId);
                }
                List<String> playlistIds = new ArrayList<>();
                while (statement.B0()) {
                    playlistIds.add(statement.k0(0));
                }
                return playlistIds;
            } finally {
                statement.close();
            }
        }
        if (kind == 2) {
            SettingsEntry search = (SettingsEntry) second;
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("INSERT OR REPLACE INTO search_history (query, time) VALUES (?, ?)");
            try {
                statement.S(1, search.query);
                statement.bindLong(2, search.time);
                statement.B0();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        if (kind == 3) {
            // The DAO's format upsert is its albumPagingSource adapter (insert kind 8, update 18).
            ((LibraryDao) first).albumPagingSource.upsert((Node) connection, second);
            return kotlin.Unit.INSTANCE;
        }
        throw DaoQueries.unbuilt("ValueBindingBlock", kind);
    }
}

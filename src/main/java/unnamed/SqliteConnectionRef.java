package unnamed;

/** Node (androidx.sqlite.SQLiteConnection) under its short made-up name: D0 is prepare. */
public interface SqliteConnectionRef extends Node {
    @Override
    SqliteStatementRef prepare(String sql);

    default SqliteStatementRef D0(String sql) {
        return prepare(sql);
    }
}

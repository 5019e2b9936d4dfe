package unnamed;

/**
 * androidx.sqlite.SQLiteConnection (the database connection Room hands to a DAO block) under a
 * made-up name: prepare(sql) makes a statement on it.
 */
public interface Node {
    Statement prepare(String sql);
}

package unnamed;

/**
 * SqlStatement (androidx.sqlite.SQLiteStatement) under its short made-up name, as the DAO's
 * relation loaders write it: S binds text, B0 steps, k0 reads text.
 */
public interface SqliteStatementRef extends Statement {
    default void S(int index, String value) {
        bindText(index, value);
    }

    default boolean B0() {
        return step();
    }

    default String k0(int column) {
        return getText(column);
    }
}

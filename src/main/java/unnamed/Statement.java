package unnamed;

/** SqlStatement (androidx.sqlite.SQLiteStatement) under a second made-up name. */
public interface Statement extends SqlStatement {
}

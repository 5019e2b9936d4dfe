package unnamed;

/** Node (androidx.sqlite.SQLiteConnection) under its short made-up name: D0 is prepare. */
public interface pf7 extends Node {
    @Override
    rf7 prepare(String sql);

    default rf7 D0(String sql) {
        return prepare(sql);
    }
}

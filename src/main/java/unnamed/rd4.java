package unnamed;

/**
 * Static helpers merged under a short made-up name: y is Room's SQLiteStatementUtil.getColumnIndex,
 * the index of a result column by name (also as `name` in backquotes), or -1.
 */
public final class rd4 {
    private rd4() {
    }

    public static int y(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

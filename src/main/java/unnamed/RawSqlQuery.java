package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A raw SQL statement with its bind arguments (androidx.sqlite.db.SimpleSQLiteQuery under a
 * made-up name): d is the SQL text, f the arguments, bound in order (null for none).
 */
public final class RawSqlQuery implements SupportSQLiteQuery {
    public final Object d;
    public final Object f;
    public final int kind;

    public RawSqlQuery(String sql, Object[] bindArgs, int kind) {
        sql.getClass();
        this.d = sql;
        this.f = bindArgs;
        this.kind = kind;
    }

    @Override
    public String getSql() {
        return (String) d;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        SimpleSQLiteQuery.bind(statement, (Object[]) f);
    }

    @Override
    public int getArgCount() {
        return f == null ? 0 : ((Object[]) f).length;
    }
}

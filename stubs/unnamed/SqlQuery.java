package unnamed;

/** androidx.sqlite's SupportSQLiteQuery under a made-up name: getSql is getTag, bindTo is setCallback. */
public interface SqlQuery {
    String getTag();

    void setCallback(androidx.sqlite.db.SupportSQLiteProgram program);
}

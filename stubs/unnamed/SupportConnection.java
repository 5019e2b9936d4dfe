package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteConnection (sqlite-framework 2.6, not on this build's
 * 2.4): a connection over a SupportSQLiteDatabase.
 */
public final class SupportConnection implements DatabaseConnection {
    public final SupportSQLiteDatabase db;

    public SupportConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }
}

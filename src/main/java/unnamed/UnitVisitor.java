package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.sqlite's SupportSQLiteDatabase under a made-up name: the open database a callback
 * works on, handing the calls the app's copies make on to the served one.
 */
public final class UnitVisitor {
    public final SupportSQLiteDatabase database;

    public UnitVisitor(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}

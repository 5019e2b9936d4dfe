package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * STAND-IN for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (package-private in the real
 * library): a framework SQLiteOpenHelper built from a context, a path or name, the database
 * reference holder, the callback and the data-loss flag. The build's Room uses the real helper;
 * this one opens the file at version 1 and creates or upgrades nothing itself.
 */
public final class SqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public SqliteHelper(android.content.Context context, String name, Object dbRef, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

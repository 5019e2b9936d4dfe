package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's RoomDatabase.Callback under a made-up name, as WorkManager's database adds it: migrate
 * runs each time the database is opened, on the open database.
 */
public abstract class DatabaseCallback extends RoomDatabase.Callback {
    public abstract void migrate(UnitVisitor client);

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        migrate(new UnitVisitor(db));
    }
}

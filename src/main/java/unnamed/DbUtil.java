package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Room's DBUtil under a third made-up name (StaticHelpers and Radix are the others): perform is
 * performBlocking, StaticHelpers.P.
 */
public final class DbUtil extends StaticHelpers {
    private DbUtil() {
    }

    public static Object perform(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return P(database, isReadOnly, inTransaction, block);
    }
}

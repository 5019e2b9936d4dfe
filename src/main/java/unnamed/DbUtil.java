package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Room's DBUtil under a third made-up name (hs1 and Radix are the others): perform is
 * performBlocking, hs1.P.
 */
public final class DbUtil extends hs1 {
    private DbUtil() {
    }

    public static Object perform(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return P(database, isReadOnly, inTransaction, block);
    }
}

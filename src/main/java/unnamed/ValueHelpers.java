package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Helpers of Room's generated database code (its table checks and its schema statements). Room's
 * TableInfo, TableInfo.Column and the database stand here under their real names (Room 2.6.1 is
 * served; the app's copy ran its statements on a SQLiteConnection).
 */
public abstract class ValueHelpers {

    public static int tagOf(Object value) {
        if (value instanceof String) return 2;
        if (value instanceof Boolean) return 1;
        if (value instanceof Long) return 3;
        if (value instanceof Double) return 4;
        // A null value fails every check and throws NullPointerException at getClass.
        ErrorKt.error("invalid tag type: " + value.getClass());
        return 0;
    }

    public static int clampedScale(int max, int num, int den, int add, int min) {
        // Division truncates first: 100*3/4 + 5 = 80, raised to min 90. A zero den throws
        // ArithmeticException.
        return Math.max(max * num / den + add, min);
    }

    public static String joinPair(String prefix, TableInfo low, String sep, TableInfo high) {
        return new StringBuilder(prefix)
            .append(low)
            .append(sep)
            .append(high)
            .toString();
    }

    public static LinkedHashSet putAndCreateSet(LinkedHashMap map, String key, TableInfo.Column value) {
        map.put(key, value);
        // The returned set is new and empty; it is not tied to map.
        return new LinkedHashSet();
    }

    public static void requireBoth(SupportSQLiteDatabase receiver, SupportSQLiteDatabase deps, String second, SupportSQLiteDatabase second2, String third) {
        MathUtils.executeAndClose(deps, second);
        MathUtils.executeAndClose(second2, third);
    }
}

package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * androidx.sqlite's FrameworkSQLiteDatabase companion under a made-up name: the conflict clauses
 * of insert/update by algorithm (names), and the hidden SQLiteDatabase.getThreadSession method,
 * looked up once by reflection (null when the platform has none).
 */
public final class ReflectionCache {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final kotlin.Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private ReflectionCache() {
    }
}

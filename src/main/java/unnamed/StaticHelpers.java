package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Small static helpers merged under a short made-up name: k is ContextCompat.checkSelfPermission;
 * P and Q are Room's DBUtil.performBlocking and performSuspending, run on the Room 2.6.1 database.
 * Radix is the same class under its descriptive made-up name.
 */
public class StaticHelpers {
    protected StaticHelpers() {
    }

    /**
     * a(enabled, onBack, composer, changed, defaults) is activity-compose's BackHandler: while
     * enabled (bit 1 of defaults: true), a system back calls onBack.
     */
    public static void a(boolean enabled, NullaryFunction onBack, Object composer, int changed, int defaults) {
        CanvasScreenParts.backHandler((defaults & 1) != 0 || enabled, onBack, UiComposer.unwrap(composer), 0);
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, else -1. */
    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Runs the DAO block on a connection (RoomConnection) of the database and returns its result:
     * inside one transaction when inTransaction, else as is (a write then tells the invalidation
     * tracker, so observing queries run again). Not on the main thread unless the database allows it.
     */
    public static Object P(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        database.assertNotMainThread();
        RoomConnection connection = new RoomConnection(database.getOpenHelper().getWritableDatabase());
        if (inTransaction) {
            return database.runInTransaction(() -> block.invoke(connection));
        }
        Object result = block.invoke(connection);
        if (!isReadOnly) {
            database.getInvalidationTracker().refreshVersionsAsync();
        }
        return result;
    }

    /** P as a suspending call: the block runs on the database's query (or transaction) executor. */
    public static Object Q(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, () -> P(database, isReadOnly, inTransaction, block),
                continuation);
    }

    /** Compose foundation's Modifier.navigationBarsPadding() (ComposeContent kind 6's sheet column). */
    public static ModifierRef M(Object modifier) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierRef.unwrap(modifier)));
    }

    /** Composable singletons: the dismiss (f) and confirm (g) buttons' texts of ComposeContent kind 9. Their bodies are absent from the first commit, so they draw nothing (see AbsentSlotBody). */
    public static final o81 f = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 g = new o81(0, false, new AbsentSlotBody(0) {
    });
}

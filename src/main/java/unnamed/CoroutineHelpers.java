package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

/** Suspend helpers of kotlinx.coroutines and Room under a made-up name; each hands on to the real one. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlinx.coroutines.withTimeout: runs block, cancelling it after timeMillis. */
    @SuppressWarnings("unchecked")
    public static Object withTimeout(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception that a failed resume carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** androidx.room.withTransaction: runs block inside one transaction of the database. */
    @SuppressWarnings("unchecked")
    public static Object withTransaction(RoomDatabase database, Function1 block, kotlin.coroutines.Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}

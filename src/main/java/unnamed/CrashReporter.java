package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What BackgroundTaskCoroutine kind 12 (the composition-effect error handler) calls, written from
 * that call: a flag set once an error was reported, and the report of an error.
 */
public interface CrashReporter {
    AtomicBoolean getReported();

    void report(Context context, Throwable error);
}

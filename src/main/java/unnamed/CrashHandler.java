package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The default uncaught-exception handler that App installs: it opens DebugActivity with the
 * stack trace (extra "extra_stack_trace") in a new task, then ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String EXTRA_STACK_TRACE = "extra_stack_trace";
    public final Context context;

    public CrashHandler(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        Intent intent = new Intent()
                .setClassName(context, "daybreak.novaplayer.DebugActivity")
                .putExtra(EXTRA_STACK_TRACE, trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable ignored) {
            // no activity can be started: the trace is at least printed
            error.printStackTrace();
        }
        Process.killProcess(Process.myPid());
    }
}

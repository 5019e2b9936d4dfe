package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands for Play Services Tasks' TaskExecutors: MAIN_THREAD posts to the main looper, DEFAULT
 * runs the listener at once on the thread that settles the task.
 */
public final class Executors2 {
    public static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static final Executor DEFAULT = Runnable::run;

    private Executors2() {
    }
}

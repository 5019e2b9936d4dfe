package unnamed;

import android.os.Looper;

/** Compose runtime's MainThreadId under a made-up name: the id of the main looper's thread. */
public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}

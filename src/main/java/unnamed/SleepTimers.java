package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

/** The track options' sleep timer: pauses the player once the time has passed (a later timer replaces an earlier one). */
public final class SleepTimers {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Runnable pending;

    private SleepTimers() {
    }

    public static synchronized void pauseAfter(Player player, long delayMs) {
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
        }
        pending = player::pause;
        HANDLER.postDelayed(pending, delayMs);
    }
}

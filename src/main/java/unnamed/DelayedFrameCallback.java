/*
 * Frame callback with two modes chosen by the constructor. Given a Context, it schedules a
 * ContextRunnable on the main looper after a randomised delay; given a Runnable, it runs that
 * Runnable when the frame arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int caseIndex;
    /**
     * Holds a Context when caseIndex is 0 and a Runnable when it is 1, and doFrame casts it back
     * to match.
     */
    public final Object context;

    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context ctx) {
        this.caseIndex = 0;
        this.context = ctx;
    }

    public DelayedFrameCallback(Runnable runnable) {
        this.caseIndex = 1;
        this.context = runnable;
    }

    @Override
    public void doFrame(long l) {
        switch (this.caseIndex) {
            case 0:
                Handler handler;
                // From API 28 an asynchronous main-looper Handler is used; older versions get a
                // regular Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                Random random = new Random();
                // Math.max(1000, 1) is 1000, so n is 0 to 999 and the delay below is 5000 to 5999
                // ms.
                int n = random.nextInt(Math.max(1000, 1));

                handler.postDelayed(new ContextRunnable((Context) context, 0), (long) n + 5000);
                break;
            default:
                ((Runnable) context).run();
        }
    }
}

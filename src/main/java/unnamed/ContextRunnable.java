package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/**
 * ProfileInstallerInitializer's delayed step (mode 0): writes the app's baseline profile on a
 * background thread, off the main thread the handler runs it on.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int mode;

    public ContextRunnable(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        Context appContext = context.getApplicationContext();
        Thread worker = new Thread(() -> ProfileInstaller.writeProfile(appContext), "ProfileInstaller");
        worker.setPriority(Thread.MIN_PRIORITY);
        worker.start();
    }
}

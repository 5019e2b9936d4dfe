/*
 * Mirrors the IME bit of each controllable-insets change into an AtomicBoolean that the caller
 * supplies, so the caller can read the latest state without holding the controller.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * The caller creates and reads this flag; the listener only ever overwrites it with the newest
     * result.
     */
    public final AtomicBoolean imeVisible;

    public InsetsChangeListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    /**
     * Each callback replaces the flag: it becomes true when bit 8 is in the mask and false
     * otherwise.
     */
    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // 8 is the IME inset type
        this.imeVisible.set((typeMask & 8) != 0);
    }
}

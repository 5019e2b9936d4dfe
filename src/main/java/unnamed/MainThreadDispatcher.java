/*
 * Checks that the caller is on the main Looper's thread, caching that thread in the shared
 * PlayerUiHelpers.worker on first use. If the listener set is non-empty it then dispatches through
 * ListenerNotifier; off the main thread it calls ErrorKt.fail instead.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadDispatcher {

    public final HashSet listeners = new HashSet();

    public final void notifyListeners() {
        if (PlayerUiHelpers.worker == null) {
            PlayerUiHelpers.worker = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == PlayerUiHelpers.worker) {
            Iterator it = this.listeners.iterator();
            // Only the first listener is touched (getClass() throws on a null element), and
            // dispatch runs once however many listeners there are.
            if (it.hasNext()) {
                it.next().getClass();
                ListenerNotifier.dispatch();
            }
            return;
        }
        ErrorKt.fail("Must be called on the Main thread.");
    }
}

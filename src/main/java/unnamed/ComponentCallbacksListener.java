/*
 * Relays Android component and window-focus callbacks to the ComposeHost given at construction.
 * Configuration changes go to updateConfiguration. Memory pressure empties the host's image cache
 * entries, then empties the resourceCache LongSparseArray entries inside a block synchronized on
 * resourceCache. Focus changes are written to windowInfo.focused.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.LongSparseArray;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComposeHost owner;

    public ComponentCallbacksListener(ComposeHost composeHost) {
        this.owner = composeHost;
    }

    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    public final void onLowMemory() {
        ComposeHost composeHost = this.owner;
        composeHost.imageCache.entries.clear();
        ReentrantLock reentrantLock = composeHost.resourceCache;
        synchronized (reentrantLock) {
            LongSparseArray longSparseArray = reentrantLock.entries;
            longSparseArray.clear();
        }
    }

    /**
     * The trim level is ignored, so every level, even a mild one, clears the same caches as
     * onLowMemory.
     */
    public final void onTrimMemory(int i) {
        ComposeHost composeHost = this.owner;
        composeHost.imageCache.entries.clear();
        ReentrantLock reentrantLock = composeHost.resourceCache;
        synchronized (reentrantLock) {
            LongSparseArray longSparseArray = reentrantLock.entries;
            longSparseArray.clear();
        }
    }

    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.focused.setValue(z);
    }
}

package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The lifecycle and window helpers MainActivity calls, under one made-up name: the lifecycle
 * coroutine scope (androidx.lifecycle's lifecycleScope, cancelled when the owner is destroyed) and
 * WindowCompat.setDecorFitsSystemWindows.
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static TaskScope scopeOf(LifecycleOwner owner) {
        return new CoroutineBridge.ScopeAdapter(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}

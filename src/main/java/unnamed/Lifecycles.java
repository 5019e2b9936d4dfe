package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;

/**
 * The lifecycle and window helpers MainActivity calls, under one made-up name: the lifecycle
 * coroutine scope (androidx.lifecycle's lifecycleScope, cancelled when the owner is destroyed) and
 * WindowCompat.setDecorFitsSystemWindows.
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static TaskScope scopeOf(LifecycleOwner owner) {
        return new LifecycleTaskScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    /** The lifecycle scope under the made-up scope name. */
    static final class LifecycleTaskScope implements TaskScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        LifecycleTaskScope(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

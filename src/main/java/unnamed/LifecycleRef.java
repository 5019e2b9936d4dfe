package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle.Lifecycle under a short made-up name: a adds an observer. */
public interface LifecycleRef {
    void a(LifecycleObserver observer);
}

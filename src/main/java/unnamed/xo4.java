package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle.Lifecycle under a short made-up name: a adds an observer. */
public interface xo4 {
    void a(LifecycleObserver observer);
}

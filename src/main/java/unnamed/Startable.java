package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle half of Coil's RequestDelegate under a made-up name: start registers it with its
 * lifecycle, dispose removes it, and onEvent receives the lifecycle's destruction (the real
 * observer's onDestroy hands on to it), since it is registered as a lifecycle observer.
 */
public interface Startable extends DefaultLifecycleObserver {
    void start();

    void dispose();

    void onEvent(ChangeEvent event);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onEvent(new ChangeEvent(owner));
    }
}

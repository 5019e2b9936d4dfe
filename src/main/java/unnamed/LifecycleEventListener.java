package unnamed;

/**
 * androidx.lifecycle's LifecycleEventObserver under a made-up name, over the made-up
 * LifecycleSource and LifecycleEvent: told of every lifecycle event of the source it observes.
 */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}

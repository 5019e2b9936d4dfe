package unnamed;

/**
 * androidx.lifecycle's Lifecycle.Event under its made-up name.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}

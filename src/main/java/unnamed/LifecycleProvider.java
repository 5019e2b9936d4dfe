package unnamed;

/**
 * androidx.lifecycle's LifecycleOwner under its made-up name.
 */
public interface LifecycleProvider {
    LifecycleSource getLifecycle();
}

package unnamed;

/**
 * androidx.lifecycle's LifecycleOwner under the same simple name in this package (BackCallbackInfo
 * names it without importing it).
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}

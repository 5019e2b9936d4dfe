package unnamed;

/**
 * Stands for Hilt's RetainedLifecycleImpl (hilt-android; Hilt is not in the build) under its
 * made-up name: the lifecycle of a view model's component. Nothing registers listeners here (no
 * injection happens), so dispatchCleared (dispatchOnCleared) only marks it cleared.
 */
public final class ClearableLifecycle {
    public boolean cleared;

    public void dispatchCleared() {
        cleared = true;
    }
}

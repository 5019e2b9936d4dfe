package unnamed;

/**
 * What ScreenLambda case 7's DisposableEffect returns: on dispose it removes the observer it added
 * from the lifecycle. The holder is kept as captured; no file of the first commit says what else
 * the dispose did with it.
 */
public final class LifecycleObserverDisposer implements DisposeHandle {
    private final LifecycleHost host;
    private final androidx.lifecycle.LifecycleObserver observer;
    public final ObjectHolder holder;

    public LifecycleObserverDisposer(LifecycleHost host, androidx.lifecycle.LifecycleObserver observer, ObjectHolder holder) {
        this.host = host;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        host.getLifecycle().removeObserver(observer);
    }
}

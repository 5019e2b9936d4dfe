package unnamed;

/**
 * The lifecycle observer MultiTask2 kind 18 adds to a host (kind 0 of a merged class whose body is
 * in no file): it logs the host's lifecycle events.
 */
public final class HostObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.LifecycleOwner host;
    public final int kind;

    public HostObserver(androidx.lifecycle.LifecycleOwner host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        Logger.info("HostObserver kind=" + kind + " " + event);
    }
}

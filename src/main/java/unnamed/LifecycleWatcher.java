package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that ActionLambda case 5 adds to a LifecycleHost and CallbackTask kind 6
 * removes again. It keeps the observer and the states it was made with and records the last event
 * it saw. The first commit holds no body for its reaction to an event, so that is all it does
 * (plainest stand-in).
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final Object observer;
    public final Object state;
    public final Object firstState;
    public final Object secondState;
    public volatile Lifecycle.Event lastEvent;

    public LifecycleWatcher(Object observer, Object state, Object firstState, Object secondState) {
        this.observer = observer;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}

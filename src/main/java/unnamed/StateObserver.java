package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer a screen registers with its settings holder, a holder for what it finds
 * and the purchase callback (ScreenLambda case 7; ActionLambda case 5 hands it to a
 * LifecycleWatcher). The first commit holds no body for its reaction to an event, so it records
 * the last event it saw and nothing more (plainest stand-in).
 */
public final class StateObserver implements LifecycleEventObserver {
    public final Object holder;
    public final ObjectHolder result;
    public final CallbackFunction onPurchase;
    public volatile Lifecycle.Event lastEvent;

    public StateObserver(Object holder, ObjectHolder result, CallbackFunction onPurchase) {
        this.holder = holder;
        this.result = result;
        this.onPurchase = onPurchase;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A channel that callbacks and observers are attached to; CallbackTask's kinds 0 and 9 detach them
 * again when their effect is disposed.
 */
public class CallbackChannel {
    public final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    public final List<ChannelObserver> observers = new CopyOnWriteArrayList<>();

    public void register(Callback callback) {
        callbacks.add(callback);
    }

    public void unregister(Callback callback) {
        callbacks.remove(callback);
    }

    public void addObserver(ChannelObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ChannelObserver observer) {
        observers.remove(observer);
    }
}

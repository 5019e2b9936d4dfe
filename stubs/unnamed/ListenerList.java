package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.window's listener registry: the registered activity listeners. */
public final class ListenerList {
    public final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a navigation entry's state (CallbackTask kind 3 removes one). */
public final class EntryStateHolder {
    public final List<StateListener> listeners = new CopyOnWriteArrayList<>();
}

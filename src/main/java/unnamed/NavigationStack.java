package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A stack of navigation entries kept in a store (CallbackTask kind 8 removes entries from it). */
public class NavigationStack {
    private final List<NavStateValue> store = new CopyOnWriteArrayList<>();

    public List<NavStateValue> getStore() {
        return store;
    }
}

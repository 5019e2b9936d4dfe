package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The back-stack entries a navigation host still shows during a transition (Compose navigation's
 * navigator keeps them until the transition completes; CanvasCacheTask2's third variant removes
 * each entry once its transition is done).
 */
public final class EntryStateRegistry implements StateRegistry {
    private final ArrayList<NavEntry> entries = new ArrayList<>();

    @Override
    public Collection holder() {
        return entries;
    }
}

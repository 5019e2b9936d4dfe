package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin's EmptySet (emptySet()). */
public final class NoElements {
    private NoElements() {
    }

    public static final Set INSTANCE = Collections.emptySet();
}

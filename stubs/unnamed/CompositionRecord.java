package unnamed;

import java.util.Collections;

/** Stand-in for androidx.compose.runtime.CompositionImpl as far as its observations' scopes go. */
public final class CompositionRecord {
    public final Observations observations = new Observations();

    /** The composition's observed scopes. */
    public static final class Observations {
        public final Iterable<Object> scopes = Collections.emptyList();
    }
}

package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composition locals that modifier nodes read (NodeLocals.read) under made-up names, each over
 * the real local: STATE is LocalViewConfiguration, as a LocalState.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final ProvidableKey STATE = new ComputedLocalKey(
            scope -> new LocalState(scope.getCurrentValue(CompositionLocalsKt.getLocalViewConfiguration())));
}

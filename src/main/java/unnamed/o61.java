package unnamed;

/**
 * Compose foundation's ColumnScope under a made-up name (ContentScopeRef is one): c(scope, weight)
 * is the scope's weight(weight, fill = true) modifier.
 */
public interface o61 extends ColumnScope {
    static ModifierRef c(Object scope, float weight) {
        androidx.compose.foundation.layout.ColumnScope real = (androidx.compose.foundation.layout.ColumnScope) ContentScopeRef.unwrap(scope);
        return ModifierRef.of(real.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}

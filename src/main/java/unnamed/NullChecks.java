package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Kotlin's null and lateinit checks: the errors thrown for a null where none is allowed and for a
 * lateinit property read before it was set.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(int argumentIndex) {
        throw new NullPointerException("Argument " + argumentIndex + " must not be null");
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Compose UI's ComposeUiNode.Companion under a short name (layouts read it, a null check, before the node setters). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;
}

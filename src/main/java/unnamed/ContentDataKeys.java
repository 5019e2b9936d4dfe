package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose UI 1.9's autofill semantics keys that the served Compose (1.8.2) lacks:
 * SemanticsProperties.ContentDataValue and SemanticsActions.OnFillData. Nothing in the served
 * Compose reads them; ToggleableSemanticsNode writes them.
 */
public final class ContentDataKeys {
    public static final SemanticsPropertyKey<Object> contentDataValue = new SemanticsPropertyKey<>("ContentDataValue", (parent, child) -> parent);
    public static final SemanticsPropertyKey<Object> onFillData = new SemanticsPropertyKey<>("OnFillData", (parent, child) -> parent);

    private ContentDataKeys() {
    }
}

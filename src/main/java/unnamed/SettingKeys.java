package unnamed;

import java.util.List;

/** Semantics keys that a node's semantics block sets (SemanticsActions' keys). */
public final class SettingKeys {
    /** The node's custom accessibility actions (a list of CustomAccessibilityAction). */
    public static final SettingKey customActions = new SettingKey("CustomActions", List.class, false, false);

    private SettingKeys() {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Material 3 1.4's ButtonGroupScope (the receiver of ButtonGroup's content; the served
 * Material 3 1.3 has no button group): the items a group's content adds, each a label, its click
 * action and whether it is enabled, in order. m59.a draws them (see ButtonGroupCalls).
 */
public final class ButtonGroupItems {
    public final List<String> labels = new ArrayList<>();
    public final List<Object> actions = new ArrayList<>();
    public final List<Boolean> enabled = new ArrayList<>();

    /** ButtonGroupScope.clickableItem(onClick, label, enabled). */
    public void clickableItem(Object onClick, String label, boolean isEnabled) {
        labels.add(label);
        actions.add(onClick);
        enabled.add(isEnabled);
    }
}

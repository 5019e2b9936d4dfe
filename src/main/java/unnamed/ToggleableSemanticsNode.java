package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

/**
 * Clickable semantics node that reports a toggle state and exposes it as autofill toggle data.
 * (Compose foundation 1.9's TriStateToggleableNode; the 1.9-only keys are in ContentDataKeys.) Its
 * base, the served ClickableNode, can't be extended from outside foundation (its constructors are
 * private or synthetic), so this node writes the clickable semantics its base would (role, click
 * action, disabled) and handles no pointer input itself.
 */
public final class ToggleableSemanticsNode extends ModifierNode implements androidx.compose.ui.node.SemanticsModifierNode {
    private final boolean enabled;
    private final String clickLabel;
    private final Role role;
    private final Task onClick;

    public ToggleableState toggleState;

    public ToggleableSemanticsNode(MutableInteractionSource parentScope, IndicationNodeFactory source, boolean localIndication, boolean enabled, String clickLabel, Role config, Task onClick) {
        this.enabled = enabled;
        this.clickLabel = clickLabel;
        this.role = config;
        this.onClick = onClick;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        if (role != null) {
            receiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole(), role);
        }
        SemanticsPropertiesKt.onClick(receiver, clickLabel, () -> {
            onClick.invoke();
            return true;
        });
        if (!enabled) {
            SemanticsPropertiesKt.disabled(receiver);
        }
        SemanticsPropertiesKt.setToggleableState(receiver, toggleState);
        ContentDataType dataType = ContentDataType.Companion.getToggle();
        SemanticsPropertiesKt.setContentDataType(receiver, dataType);
        // Only On counts as toggled, so Off and Indeterminate report false.
        boolean isToggled = toggleState == ToggleableState.On;
        AutofillValue value = AutofillValue.forToggle(isToggled);
        receiver.set(ContentDataKeys.contentDataValue, value);
        // The toggle click action is set last, after the toggle state and content data have been
        // published to the receiver.
        receiver.set(ContentDataKeys.onFillData, new ToggleClickAction(2, receiver));
    }
}

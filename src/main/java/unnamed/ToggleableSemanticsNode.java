package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Clickable semantics node that reports a toggle state and exposes it as autofill toggle data.
 */
public final class ToggleableSemanticsNode extends BaseSemanticsNode {
    public ToggleState toggleState;

    public ToggleableSemanticsNode(ParentScope parentScope, SourceNode source, boolean localIndication, boolean enabled, String clickLabel, Config config, Action2 onClick) {
        super(parentScope, source, localIndication, enabled, clickLabel, config, onClick);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsUtils.setToggleableState(receiver, toggleState);
        ContentDataType dataType = ContentDataTypes.TOGGLE;
        SemanticsKey dataTypeKey = SemanticsKeys.contentDataType;
        PropertyRef[] properties = SemanticsUtils.PROPERTIES;
        PropertyRef dataTypeProperty = properties[9];
        receiver.set(dataTypeKey, dataType);
        // Any state other than Indeterminate counts as toggled, so Off reports true as well.
        boolean isToggled = toggleState != ToggleState.Indeterminate;
        AutofillValueWrapper value = new AutofillValueWrapper(AutofillValue.forToggle(isToggled));
        SemanticsKey valueKey = SemanticsKeys.contentDataValue;
        PropertyRef valueProperty = properties[10];
        receiver.set(valueKey, value);
        // The toggle click action is set last, after the toggle state and content data have been
        // published to the receiver.
        SemanticsUtils.setAction(receiver, new ToggleClickAction(receiver, 2));
    }
}

package unnamed;

import java.util.List;

/**
 * The restart block of SettingsComponents.chipRow (kind 5) and chipRowItems (kind 4): it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class ChipBlock implements ComposeFunction {
    public final Callback0 onDismiss;
    public final List options;
    public final Object selected;
    public final Callback3 getLabel;
    public final Callback1 onSelect;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    /** The chip row's block (kind 5). */
    public ChipBlock(List options, Object selected, Callback3 getLabel, Callback1 onSelect, UiModifier modifier, int changed, int kind) {
        this.onDismiss = null;
        this.options = options;
        this.selected = selected;
        this.getLabel = getLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** The chip list dialog's block (kind 4). */
    public ChipBlock(Callback0 onDismiss, List options, Object selected, Callback3 getLabel, Callback1 onSelect, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.selected = selected;
        this.getLabel = getLabel;
        this.onSelect = onSelect;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            SettingsComponents.chipRowItems(onDismiss, options, selected, getLabel, onSelect, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        } else {
            SettingsComponents.chipRow(options, selected, getLabel, onSelect, modifier, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

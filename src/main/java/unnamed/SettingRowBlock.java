/*
 * One class serves two restartable composables. The constructor that is called decides which: it
 * sets picker and nulls the fields the other composable takes. invoke then re-calls optionPicker
 * or settingItem with the kept fields and the wrapped composer. The defaults mask is handed back
 * unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of SettingsComponents.optionPicker and settingItem: it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class SettingRowBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final Callback2 icon;
    public final Callback2 title;
    public final Object selected;
    public final List options;
    public final Callback3 getLabel;
    public final Callback1 onSelect;
    public final Callback2 badge;
    public final String summary;
    public final Callback2 trailing;
    public final Callback0 onClick;
    public final boolean enabled;
    /**
     * Set only by the constructors. It picks which composable invoke calls again.
     */
    public final boolean picker;
    /**
     * This is the caller's changed bit mask, captured as it was. invoke sets its lowest bit before
     * passing it on.
     */
    public final int changed;
    public final int defaults;

    /** The option picker's block. */
    public SettingRowBlock(UiModifier modifier, Callback2 icon, Callback2 title, Object selected, List options, Callback3 getLabel, Callback1 onSelect, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.getLabel = getLabel;
        this.onSelect = onSelect;
        // optionPicker takes no badge, summary, trailing or onClick, so these stay null. The
        // picker branch never reads them.
        this.badge = null;
        this.summary = null;
        this.trailing = null;
        this.onClick = null;
        this.enabled = enabled;
        this.picker = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The setting row's block. */
    public SettingRowBlock(UiModifier modifier, Callback2 icon, Callback2 badge, String summary, Callback2 title, Callback2 trailing, Callback0 onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        // settingItem takes no selection, options, label or select callback. These stay null, and
        // the row branch never reads them.
        this.selected = null;
        this.options = null;
        this.getLabel = null;
        this.onSelect = null;
        this.badge = badge;
        this.summary = summary;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.picker = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (picker) {
            // ORing 1 sets the lowest bit before updateChangedFlags. For example, a captured
            // changed of 6 is passed on as 7, while one of 7 stays 7.
            SettingsComponents.optionPicker(modifier, icon, title, selected, options, getLabel, onSelect, enabled, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        } else {
            SettingsComponents.settingItem(modifier, icon, badge, summary, title, trailing, onClick, enabled, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * chipRow's LazyRow content (kind 2): one chip an option, labelled by getLabel, the selected one
 * marked; a click hands the option to onSelect (see {@link SettingsComponentCalls#chipItems}).
 */
public final class ChipSelectionHandler implements Callback1 {
    public final List options;
    public final Object selected;
    public final Callback1 onSelect;
    public final Callback3 getLabel;
    public final int changed;
    public final int kind;

    public ChipSelectionHandler(List options, Object selected, Callback1 onSelect, Callback3 getLabel, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.getLabel = getLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SettingsComponentCalls.chipItems((androidx.compose.foundation.lazy.LazyListScope) scope, options, selected, onSelect, getLabel);
        return kotlin.Unit.INSTANCE;
    }
}

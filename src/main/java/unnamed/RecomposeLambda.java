/*
 * Restart block for a renderFloatLists call: when Compose invokes it, the call runs again with the
 * same captured sections, selected value and callback.
 */
package unnamed;

import java.util.List;

/** The restart block of PlaybackUiUtils.renderFloatLists (kind 21). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final List<?> sections;
    public final Float selectedValue;
    public final Callback1 onValueSelected;

    public RecomposeLambda(int changed, int kind, List<?> sections, Float selectedValue, Callback1 onValueSelected) {
        this.changed = changed;
        this.kind = kind;
        this.sections = sections;
        this.selectedValue = selectedValue;
        this.onValueSelected = onValueSelected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags are reused with their lowest bit set (changed | 1), and
        // passed through updateChangedFlags before the call runs again.
        PlaybackUiUtils.renderFloatLists(sections, selectedValue, onValueSelected, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

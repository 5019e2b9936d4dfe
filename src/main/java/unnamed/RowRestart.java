package unnamed;

import java.util.List;

/** The restart block of AppUtils.itemRow (kind 0 for an empty list, 1 otherwise): the row runs again with the same arguments. */
public final class RowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> items;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public RowRestart(List<?> items, UiModifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.itemRow(items, modifier, (UiComposer) UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

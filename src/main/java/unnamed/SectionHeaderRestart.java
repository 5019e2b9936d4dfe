package unnamed;

/**
 * The restart block of UiUtilsKt.RenderSectionHeader: the composable runs again with the same arguments. The last
 * constructor argument is the lambda kind number the decompiled call passes.
 */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CornerOption option;
    public final boolean selected;
    public final Task onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(CornerOption option, boolean selected, Task onClick, UiModifier modifier, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.RenderSectionHeader(option, selected, onClick, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

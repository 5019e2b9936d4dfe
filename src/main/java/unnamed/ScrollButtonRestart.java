package unnamed;

/**
 * The restart block of UiUtilsKt.RenderScrollToTopButton: the composable runs again with the same arguments. The last
 * constructor argument is the lambda kind number the decompiled call passes.
 */
public final class ScrollButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callbacks callbacks;
    public final ViewModelHolder viewModel;
    public final int changed;
    public final int kind;

    public ScrollButtonRestart(Callbacks callbacks, ViewModelHolder viewModel, int changed, int kind) {
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.RenderScrollToTopButton(callbacks, viewModel, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The restart block of FontLoader.themed: the themed content is composed again with the same arguments. */
public final class ThemedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeValue theme;
    public final RestartableLambda content;
    public final int changed;
    public final int kind;

    public ThemedRestart(ThemeValue theme, RestartableLambda content, int changed, int kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FontLoader.themed(theme, content, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

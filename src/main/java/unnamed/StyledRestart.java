package unnamed;

/** The restart block of FontLoader.styled: the styled content is composed again with the same arguments. */
public final class StyledRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextStyling style;
    public final RestartableLambda content;
    public final int changed;
    public final int kind;

    public StyledRestart(TextStyling style, RestartableLambda content, int changed, int kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FontLoader.styled(style, content, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

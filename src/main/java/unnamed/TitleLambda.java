package unnamed;

/**
 * A card's default title (kind 2, UiUtilsKt.RenderTitledCard): the text of the string resource
 * label in the theme's title style. Called as a composable block with a scope (scope, composer,
 * changed) or without one (composer, changed).
 */
public final class TitleLambda implements ComposeFunction3, ComposeFunction {
    public final int label;
    public final int kind;

    public TitleLambda(int label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("TitleLambda has no kind " + kind);
        }
        ComposerContext c = UiComposer.of(composer);
        String title = PlaybackUiUtils.stringResource(label, c);
        TextStyleSpec style = ((ThemeHolder) c.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle;
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 122878);
        return kotlin.Unit.INSTANCE;
    }
}

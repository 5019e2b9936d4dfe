package unnamed;

/**
 * The content of UiUtilsKt.RenderSurfaceScaffold's surface, a composable block (composer,
 * changed). Its decompiled body is absent from the first commit; it is written from the call in
 * its plainest working form (see LyricsShareUiKt.ScaffoldBody): the title with the actions at the
 * end of its row, and the content below.
 */
public final class ScaffoldContent implements ComposeFunction {
    public final Object content;
    public final Object actions;
    public final Object title;

    public ScaffoldContent(Object content, Object actions, Object title) {
        this.content = content;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LyricsShareUiKt.ScaffoldBody(title, actions, content, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

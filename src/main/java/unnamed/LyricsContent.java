package unnamed;

/**
 * The content of UiUtilsKt.RenderLyricsSection's bottom sheet, a composable block (the sheet's
 * ColumnScope, composer, changed). Its decompiled body is absent from the first commit; it is
 * written from the call in its plainest working form (see LyricsShareUiKt.LyricsSheetBody): a
 * preview of the share card with the edited state, the customisation that edits it, and the share
 * (primary), share-as-text (secondary, when given) and cancel buttons.
 */
public final class LyricsContent implements ComposeFunction3 {
    public final ValueState editedState;
    public final String text;
    public final SongDetails details;
    public final Action2 secondaryAction;
    public final Task onDismiss;
    public final Action2 primaryAction;

    public LyricsContent(ValueState editedState, String text, SongDetails details, Action2 secondaryAction, Task onDismiss, Action2 primaryAction) {
        this.editedState = editedState;
        this.text = text;
        this.details = details;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LyricsShareUiKt.LyricsSheetBody(editedState, text, details, secondaryAction, onDismiss, primaryAction, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

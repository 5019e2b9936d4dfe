/*
 * Keeps every argument of one SheetPaneUtils.SheetPane call so that invoke can repeat the call, in
 * the same order, with the composer it is given. The second invoke argument is not read. Unlike
 * SheetContentRestarter, this one holds a dismissOnBack flag and a single changed word, and it
 * holds no back-progress value.
 */
package unnamed;

/** The restart block of SheetPaneUtils.SheetPane: the composable runs again with the same arguments. */
public final class SheetPaneRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final SheetStateHolder sheetState;
    private final Task onDismissRequest;
    private final float sheetMaxWidth;
    private final boolean sheetGesturesEnabled;
    private final boolean dismissOnBack;
    private final ComposeFunction leadingButtons;
    private final ComposeFunction trailingButtons;
    private final OutlineShape shape;
    private final long containerColor;
    private final long contentColor;
    private final float tonalElevation;
    private final ComposableLambda2 content;
    /**
     * The single changed-flag word of the call being replayed; invoke sets its lowest bit before
     * passing it on.
     */
    private final int changed;

    public SheetPaneRestarter(UiModifier modifier, SheetStateHolder sheetState, Task onDismissRequest, float sheetMaxWidth,
            boolean sheetGesturesEnabled, boolean dismissOnBack, ComposeFunction leadingButtons, ComposeFunction trailingButtons,
            OutlineShape shape, long containerColor, long contentColor, float tonalElevation, ComposableLambda2 content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.dismissOnBack = dismissOnBack;
        this.leadingButtons = leadingButtons;
        this.trailingButtons = trailingButtons;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is wrapped with UiComposer.of, and changed | 1 goes through
        // PlayerUiHelpers.updateChangedFlags, so a stored 4 is passed in as 5.
        SheetPaneUtils.SheetPane(modifier, sheetState, onDismissRequest, sheetMaxWidth, sheetGesturesEnabled, dismissOnBack,
                leadingButtons, trailingButtons, shape, containerColor, contentColor, tonalElevation, content,
                UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one SheetPaneUtils.SheetContent call so the call can be made again. The
 * constructor stores the values unchanged, and invoke replays them in the same order against the
 * composer it is handed. The second invoke argument is never read, so only the stored values and
 * the composer decide the replayed call.
 */
package unnamed;

/** The restart block of SheetPaneUtils.SheetContent: the composable runs again with the same arguments. */
public final class SheetContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float predictiveBackProgress;
    private final UiModifier modifier;
    private final SheetStateHolder sheetState;
    private final Task onDismissRequest;
    private final float sheetMaxWidth;
    private final boolean sheetGesturesEnabled;
    private final OutlineShape shape;
    private final long containerColor;
    private final long contentColor;
    private final float tonalElevation;
    private final ComposeFunction leadingButtons;
    private final ComposeFunction trailingButtons;
    private final ComposableLambda2 content;
    /**
     * The two changed-flag words of the call being replayed. On replay only this first word gets
     * its lowest bit set; changed1 is passed as stored.
     */
    private final int changed;
    private final int changed1;

    public SheetContentRestarter(float predictiveBackProgress, UiModifier modifier, SheetStateHolder sheetState,
            Task onDismissRequest, float sheetMaxWidth, boolean sheetGesturesEnabled, OutlineShape shape, long containerColor,
            long contentColor, float tonalElevation, ComposeFunction leadingButtons, ComposeFunction trailingButtons,
            ComposableLambda2 content, int changed, int changed1) {
        this.predictiveBackProgress = predictiveBackProgress;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.leadingButtons = leadingButtons;
        this.trailingButtons = trailingButtons;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is wrapped with UiComposer.of before use. changed is OR-ed with 1
        // before PlayerUiHelpers.updateChangedFlags, so a stored 0 goes in as 1 and a stored 6 as
        // 7, while changed1 goes through updateChangedFlags with no bit added.
        SheetPaneUtils.SheetContent(predictiveBackProgress, modifier, sheetState, onDismissRequest, sheetMaxWidth,
                sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, leadingButtons, trailingButtons,
                content, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1),
                PlayerUiHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

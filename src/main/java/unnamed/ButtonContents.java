package unnamed;

/** Button contents under a made-up name: trailingContent is the round add button's plus icon. */
public final class ButtonContents {
    public static final ComposeFunction2 trailingContent = (composer, changed) -> {
        SlotCalls.addIcon(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The usage card's button content, warning chip label and chip icon (ComposeContentLambda2).
     * The first commit holds none of their bodies: plainest stand-ins, the button and the chip
     * label draw nothing and the chip icon is Material's warning icon (the chip shows over 80% use
     * in the error colours). The lambda keys are made up.
     */
    /**
     * The image editor's button labels (EditImagePreviewContent): the edit button opens the gallery
     * (ScreenContentLambda2's "choose from gallery" label), the save button's is ThemeScreens' save.
     */
    public static final ComposableLambda2 primaryLabel = new ComposableLambda2(0, false, new ScreenContentLambda2(3));
    public static final ComposableLambda2 secondaryLabel = new ComposableLambda2(0, false, (ComposeFunction3) (scope, composer, changed) -> {
        ThemeScreensKt.SaveLabel(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The icon of DialogLambda's queue-sheet button: its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final ComposableLambda2 content = new ComposableLambda2(0, false, new AbsentSlotBody(2) {
    });
    public static final ComposableBlock ACTION_CONTENT = new ComposableBlock(-1352870413, false, (ComposeFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock CHIP_LABEL = new ComposableBlock(-1352870414, false, (ComposeFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock CHIP_ICON = new ComposableBlock(-1352870415, false, (ComposeFunction) (composerArg, changedArg) -> {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.icon(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, DpUtils.size(ThemeSpacing.INSTANCE, 18.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}

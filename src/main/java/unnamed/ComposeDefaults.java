package unnamed;

public abstract class ComposeDefaults {
    public static final CompositionLocalMap defaultSpec = CompositionLocalMap.DEFAULT;
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY, empty = EMPTY, a = EMPTY, EMPTY_SLOT = EMPTY,
            EmptySlot = EMPTY, emptySlot = EMPTY, UNSPECIFIED_TYPE = EMPTY;

    /**
     * The label of the add-to-playlist dialog's dismiss button (PlaylistPickerContent), a
     * composable singleton whose body is absent from every file of the first commit: it draws
     * nothing (see AbsentSlotBody).
     */
    public static final ComposableLambda2 TEXT_BUTTON_CONTENT = new ComposableLambda2(0, false, new AbsentSlotBody(0) {
    });

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

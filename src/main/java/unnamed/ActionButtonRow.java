package unnamed;

/**
 * The app composable that ActionInvoker's button-row form (kind 2) restarts; the first commit calls
 * it ButtonRowComposable.render, a name that stands for Material 3's TextButton elsewhere. Its body
 * is absent from the first commit, so it draws nothing (as AbsentSlotBody).
 */
public final class ActionButtonRow {
    private ActionButtonRow() {
    }

    public static void render(Task onClick, ButtonState uiState, ButtonPalette colors, boolean flag, ColorSet textStyle, TextStyleHolder clickAction,
            TargetKey viewState, ComposableLambdaBlock buttons, ComposerHandle composer, int changed) {
    }
}

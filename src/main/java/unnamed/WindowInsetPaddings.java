package unnamed;

/**
 * Compose foundation's window-insets padding modifiers under the made-up names ScreenContentLambda3
 * calls (ModifierExtensions.applyInsets and applySafeInsets, which no file holds), handed on to the
 * real ones. Which insets each pads by is not in the first commit; these are marked guesses:
 * applyInsets the system bars (the search panel), applySafeInsets the safe drawing area (the
 * gradient box).
 */
public final class WindowInsetPaddings {
    private WindowInsetPaddings() {
    }

    public static ModifierRef systemBars(Object modifier) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(ModifierRef.unwrap(modifier)));
    }

    public static ModifierRef safeDrawing(Object modifier) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(ModifierRef.unwrap(modifier)));
    }
}

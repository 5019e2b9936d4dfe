package unnamed;

/**
 * Material 3's TextFieldDefaults.colors under a made-up name, as the settings text dialog
 * (ComposableRenderer) calls it: of its colours it sets the two container colours (arguments 4 and
 * 5) and the focused and unfocused indicator colours (arguments 9 and 10); the rest are the theme's.
 */
public final class TextColorsFactory {
    private TextColorsFactory() {
    }

    public static androidx.compose.material3.TextFieldColors colors(long c0, long c1, long c2, long focusedContainer, long unfocusedContainer, long c5,
            long c6, Object selectionColors, long focusedIndicator, long unfocusedIndicator, long c10, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, Object composer,
            int changed, int defaults) {
        return RendererCalls.textFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, UiComposer.unwrap(composer), 0);
    }
}

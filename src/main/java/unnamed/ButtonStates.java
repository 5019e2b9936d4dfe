package unnamed;

/** rememberLazyGridState() under a made-up name: the remembered real grid state, as a ButtonState. */
public final class ButtonStates {
    private ButtonStates() {
    }

    public static ButtonState remember(Object composer) {
        // Both defaults (first visible item 0, offset 0) are taken: mask 3.
        return new ButtonState(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, UiComposer.unwrap(composer), 0, 3));
    }
}

package unnamed;

/**
 * The tinted header layer of ComposeBlock kind 13: a box drawing its modifier (the tint
 * background); full is the one layer option passed, and no file says what it holds, so it is
 * a plain marker and the layer keeps Box's defaults.
 */
public final class HeaderLayers {
    public static final Object full = new Object();

    private HeaderLayers() {
    }

    public static void layer(Object modifier, Object alignment, Object option, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}

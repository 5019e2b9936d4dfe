package unnamed;

/** Material 3's Icon(painter, contentDescription, modifier, tint) under another made-up name; see IconButtons. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Compose foundation's Image(painter, contentDescription = null, modifier, alignment,
     * contentScale, alpha, colorFilter): the decompiled call leaves out the null description, so the
     * flags and the defaults mask are Image's own and pass through.
     */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(Painter.Companion.unwrap(painter), null, ModifierRef.unwrap(modifier),
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, UiComposer.unwrap(composer), changed, defaults);
    }
}

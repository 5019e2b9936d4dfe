package unnamed;

/** Compose UI's ClipKt under a made-up name: clip(modifier) is Modifier.clipToBounds(). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(block): block draws in the real DrawScope behind the content. */
    @SuppressWarnings("unchecked")
    public static ModifierRef drawBehind(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierRef.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierRef.unwrap(modifier), block));
    }

    /**
     * The list screen's scroll indicator over its list (a composable of the app's that the first
     * commit does not hold): the plainest stand-in, an empty box laid out with the modifier; the
     * list state, colours, sizes and row count it is given are not drawn.
     */
    public static void scrollIndicator(ListScroll state, Object modifier, long color, long trackColor, float width, float minHeight, float a,
            float b, int c, int d, int itemCount, Object composer, int changed) {
        Boxes.box(modifier, composer, 0);
    }

    public static ModifierRef clip(Object modifier) {
        return ModifierRef.of(androidx.compose.ui.draw.ClipKt.clipToBounds(ModifierRef.unwrap(modifier)));
    }
}

package unnamed;

/** Compose's drawscope Fill (the default draw style) under a made-up name. */
public final class FillStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private FillStyle() {
    }
}

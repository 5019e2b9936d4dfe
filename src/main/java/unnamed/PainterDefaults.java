package unnamed;

/** Coil compose's AsyncImagePainter.DefaultTransform under a made-up name: each load state as it is. */
public final class PainterDefaults {
    public static final kotlin.jvm.functions.Function1<coil3.compose.AsyncImagePainter.State, coil3.compose.AsyncImagePainter.State> EMPTY =
            coil3.compose.AsyncImagePainter.Companion.getDefaultTransform();

    private PainterDefaults() {
    }
}

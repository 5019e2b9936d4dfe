package unnamed;

/** Coil compose's AsyncImagePainter.DefaultTransform under a made-up name: each load state as it is. */
public final class PainterDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> EMPTY = state -> state;

    private PainterDefaults() {
    }
}

package unnamed;

/**
 * Argument checks under a short made-up name: j and p fail with the message (require), q with an
 * illegal state (error). An instance is the alignment step of a spaced arrangement (see rx): kind 3
 * places the group of children at the start, Alignment.Start.align(0, size, layoutDirection).
 */
public class rj2 implements kotlin.jvm.functions.Function2 {
    public int kind;

    private rj2() {
    }

    public rj2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size,
                (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/** Compose foundation's BorderStroke under a made-up name: the real stroke it wraps (Surfaces unwraps it). */
public final class Border implements BorderSpec, BorderBrush {
    public final androidx.compose.foundation.BorderStroke stroke;

    public Border(androidx.compose.foundation.BorderStroke stroke) {
        this.stroke = stroke;
    }

    public static Object unwrap(Object border) {
        return border instanceof Border ? ((Border) border).stroke : border;
    }
}

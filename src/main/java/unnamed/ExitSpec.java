package unnamed;

/** Compose animation's ExitTransition under a made-up name, holding the real one. */
public final class ExitSpec {
    public final androidx.compose.animation.ExitTransition real;

    public ExitSpec(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}

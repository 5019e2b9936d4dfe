package unnamed;

/** Compose animation's EnterTransition under a made-up name, holding the real one. */
public final class EnterSpec {
    public final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}

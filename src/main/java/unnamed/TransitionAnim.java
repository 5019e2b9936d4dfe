package unnamed;

/** Compose animation's Transition.DeferredAnimation under a made-up name, holding the real one. */
public final class TransitionAnim {
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    public TransitionAnim(androidx.compose.animation.core.Transition.DeferredAnimation real) {
        this.real = real;
    }
}

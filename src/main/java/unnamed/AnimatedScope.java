package unnamed;

/**
 * Compose animation's AnimatedContentTransitionScopeImpl under a made-up name: the transition that
 * AnimatedContent runs and the alignment its content is placed with (updated once the transition
 * settles).
 */
public final class AnimatedScope {
    public final TransitionHost transition;
    public Aligner alignment;

    public AnimatedScope(TransitionHost transition, Aligner alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}

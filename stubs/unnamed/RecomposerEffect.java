package unnamed;

/** Stand-in for the effect block Recomposer.recompositionRunner runs its loop with (Function3 in Compose). */
public interface RecomposerEffect {
}

package unnamed;

/**
 * A click or change callback of a Material component under a made-up name (R8 gave the lambdas of
 * PlaylistComposables' buttons, chips and switches one type); each implementer is also the kotlin
 * function of the arity its component calls it with.
 */
public interface PlatformClickKt {
}

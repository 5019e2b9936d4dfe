package unnamed;

/** Compose's AnimationSpec under a made-up name (the spec an infinite transition's animation runs with): the real interface. */
public interface AnimationSource extends androidx.compose.animation.core.AnimationSpec {
}

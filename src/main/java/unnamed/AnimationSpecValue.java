package unnamed;

/** Compose's AnimationSpec under another made-up name. */
public interface AnimationSpecValue<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}

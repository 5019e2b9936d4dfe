package unnamed;

/** Compose's AnimationSpec under its own name in the decompiled code. */
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}

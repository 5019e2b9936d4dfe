package unnamed;

/**
 * Compose animation's ContentTransform under a made-up name: how AnimatedContent's new content
 * enters (enter), how the old one exits (exit), the new content's z-index and the size transform
 * (null for none).
 */
public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;
    public final SizeTransition sizeTransform;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, SizeTransition sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

package unnamed;

/**
 * Compose animation's SizeTransform (SizeTransformImpl) under a made-up name: whether content is
 * clipped to the animated size (clip, true unless told) and the spec of the size animation from an
 * initial to a target size (sizeAnimationSpec, a SizeLambdas).
 */
public final class SizeTransition {
    public final boolean clip;
    public final SizeLambdas sizeAnimationSpec;

    public SizeTransition(SizeLambdas sizeAnimationSpec) {
        this(true, sizeAnimationSpec);
    }

    public SizeTransition(boolean clip, SizeLambdas sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

package unnamed;

/**
 * Compose's Animatable of a Color under a made-up name: starts at the initial colour and animates
 * to a target with the spec (see ColorAnimations); animation is the colour it shows (a ColorWrapper),
 * as a state.
 */
public final class ColorAnimator {
    public final MotionSpec spec;
    public final ColorWrapper threshold;
    public final int kind;
    public final SnapshotState animation;
    /** The real Animatable behind it. */
    public final Object animatable;

    public ColorAnimator(ColorWrapper initial, MotionSpec spec, ColorWrapper threshold, int kind) {
        this.spec = spec;
        this.threshold = threshold;
        this.kind = kind;
        this.animation = StateFactory.mutableStateOf(initial);
        this.animatable = ColorAnimations.create(initial.value);
    }

    /** Shows the colour (packed) as the animation's current value. */
    public void show(long color) {
        animation.setValue(new ColorWrapper(color));
    }
}

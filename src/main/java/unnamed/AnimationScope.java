package unnamed;

/**
 * Compose's AnimationScope under a made-up name: the frame's value, and complete() (its
 * cancelAnimation), after which the animation runs no further frames.
 */
public class AnimationScope {
    public final AnimatableValue value;
    public boolean running = true;

    public AnimationScope(AnimatableValue value) {
        this.value = value;
    }

    public void complete() {
        running = false;
    }
}

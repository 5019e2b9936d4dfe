package unnamed;

/** A colour producer (kind 9) over an animated colour: invoking it answers the colour's current value. */
public final class ColorChange extends SlotClick {
    public final AnimatedValue animation;
    public final int kind;

    public ColorChange(AnimatedValue animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animation.getValue();
    }
}

package unnamed;

/** A colour animation: the range its eased fraction interpolates over. */
public final class ColorAnimation {
    public final ColorRange range;

    public ColorAnimation(ColorRange range) {
        this.range = range;
    }
}

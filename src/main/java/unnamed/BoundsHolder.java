package unnamed;

/** bounds in whole pixels (a width and a height), a state's starting value (DefaultLocalProvider starts it at 0 by 0); equal when both sides are. */
public final class BoundsHolder {
    public final int width;
    public final int height;

    public BoundsHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsHolder && (((BoundsHolder) other).width == width) && (((BoundsHolder) other).height == height);
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}

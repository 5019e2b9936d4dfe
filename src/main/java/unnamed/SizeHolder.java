package unnamed;

/** a size in whole pixels (a width and a height), a state's starting value (DefaultLocalProvider starts it at 0 by 0); equal when both sides are. */
public final class SizeHolder {
    public final int width;
    public final int height;

    public SizeHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && (((SizeHolder) other).width == width) && (((SizeHolder) other).height == height);
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}

package unnamed;

/**
 * A text shadow (Compose's Shadow) as a text style copy takes it: colour, offset (x in the high
 * and y in the low 32 bits as float bits) and blur radius.
 */
public final class ShadowHolder {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowHolder(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

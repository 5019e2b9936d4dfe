package unnamed;

/**
 * A path command for a move by dx, dy from the current point. It passes 3 to the base class and
 * bases equality, hash and text on the two offsets.
 */
public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Float.compare makes NaN offsets equal and keeps 0.0f distinct from -0.0f.
        if (Float.compare(this.dx, relativeMoveTo.dx) == 0 && Float.compare(this.dy, relativeMoveTo.dy) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(dx) + hash(dy), so swapped offsets usually hash differently.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        // Output looks like "RelativeMoveTo(dx=1.0, dy=2.0)".
        return ConcatHelpers.appendFloatAndBuild(sb, this.dy, ')');
    }
}

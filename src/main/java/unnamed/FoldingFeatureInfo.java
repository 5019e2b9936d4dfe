/*
 * An immutable record of a fold's bounds, type and state that rejects invalid bounds in its
 * constructor. Equality needs the exact same class, equal bounds, and the same type and state
 * instances.
 */
package unnamed;

public final class FoldingFeatureInfo {

    public final FoldBounds bounds;

    public final FoldType type;

    public final FoldState state;

    public FoldingFeatureInfo(FoldBounds bounds, FoldType type, FoldState state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Bounds fail the size test only when width and height are both zero; otherwise they must
        // start at left 0 or top 0. Example: left 0, top 40, width 0, height 300 passes; left 10,
        // top 10 fails.
        if (!(bounds.width() == 0 && bounds.height() == 0)) {
            if (!(bounds.left == 0 || bounds.top == 0)) {
                ErrorKt.fail("Bounding rectangle must start at the top or left window edge for folding features");
                throw null;
            }
        } else {
            ErrorKt.fail("Bounds must be non zero");
            throw null;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this==other) {
            return true;
        }
        Class cls = (other == null ? null : other.getClass());
        if(!FoldingFeatureInfo.class.equals(cls)) {
            return false;
        }

        FoldingFeatureInfo foldingFeatureInfo = (FoldingFeatureInfo)other;
        if(!bounds.equals(foldingFeatureInfo.bounds)) {
            return false;
        }

        if(type!=foldingFeatureInfo.type) {
            return false;
        }

        return state == foldingFeatureInfo.state;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines bounds, type and state with multiplier 31 in that order, using the same parts
        // as equals.
        return (type.hashCode() + bounds.hashCode() * 0x1F) * 0x1F + state.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return FoldingFeatureInfo.class.getSimpleName() + " { " + bounds + ", type=" + type + ", state=" + state + " }";
    }
}

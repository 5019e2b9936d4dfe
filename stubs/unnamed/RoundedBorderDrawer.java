package unnamed;

/**
 * The draw action TaggedHolder2's border cache (kind 0) builds for a rounded outline whose corners
 * differ (kind 2; captures the cache, a float holder, a string holder, the clip path, the outline and
 * the size). ScreenContentLambda's kind 2 draws a rounded border too, but over captures of other
 * types (InsetBorder, FloatBox, ObjectBox, PathHandle, SolidBrush), so it is not this one; the body for
 * these captures is in no file: an AbsentSlotBody, it draws nothing.
 */
public final class RoundedBorderDrawer extends AbsentSlotBody implements Action2 {
    public final Object[] captured;

    public RoundedBorderDrawer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(kind);
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
    }
}

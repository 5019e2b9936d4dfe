package unnamed;

/**
 * The draw action TaggedHolder2 kind 0 builds for a path outline's border (its captured values:
 * the cache, the outline, the size, the path bounds, the packed bounds size, the content task and
 * the clip path). Its body is in no file: an AbsentSlotBody, it draws nothing.
 */
public final class PathDrawer extends AbsentSlotBody implements Action2 {
    public final Object[] captured;

    public PathDrawer(DrawCache cache, PathOutline outline, DrawSize size, androidx.compose.ui.geometry.Rect bounds, long packedSize,
            BorderDrawTask onDraw, PathHandle clipPath) {
        super(0);
        this.captured = new Object[]{cache, outline, size, bounds, packedSize, onDraw, clipPath};
    }
}

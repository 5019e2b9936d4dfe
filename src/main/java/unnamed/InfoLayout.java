package unnamed;

/**
 * What DispatchTask kind 0 builds from a third of a node's height, and kind 4's vertical offset.
 * Neither is in any file of the first commit: the holder keeps the value, and the offset is 0 dp
 * (the plainest; no file gives it).
 */
public final class InfoLayout {
    /** Not in any file: 0 dp. */
    public static final float VERTICAL_OFFSET = 0.0f;

    public final float value;

    public InfoLayout(float value) {
        this.value = value;
    }
}

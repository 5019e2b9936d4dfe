package unnamed;

/** The content of a side button of CarouselItemsContent's player row (side 0 left, 1 right; icon size, colour, enabled). Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class SideButtonContent extends AbsentSlotBody {
    public final float iconSize;
    public final long color;
    public final boolean enabled;

    public SideButtonContent(float iconSize, int side, long color, boolean enabled) {
        super(side);
        this.iconSize = iconSize;
        this.color = color;
        this.enabled = enabled;
    }
}

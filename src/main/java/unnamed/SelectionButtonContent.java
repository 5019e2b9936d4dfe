package unnamed;

/** The content of the right extra button of CarouselItemsContent's player row (selected index, colour, icon size). Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class SelectionButtonContent extends AbsentSlotBody {
    public final int selectedIndex;
    public final long color;
    public final float iconSize;

    public SelectionButtonContent(int selectedIndex, long color, float iconSize) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.iconSize = iconSize;
    }
}

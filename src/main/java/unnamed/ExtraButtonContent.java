package unnamed;

/** The content of the left extra button of CarouselItemsContent's player row (colour, icon size, page state). Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class ExtraButtonContent extends AbsentSlotBody {
    public final long color;
    public final float iconSize;
    public final State pageState;

    public ExtraButtonContent(long color, float iconSize, State pageState) {
        super(0);
        this.color = color;
        this.iconSize = iconSize;
        this.pageState = pageState;
    }
}

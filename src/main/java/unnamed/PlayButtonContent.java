package unnamed;

/** The content of the play button of CarouselItemsContent's player row (kind 2; border, text colour, page, reversed). Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class PlayButtonContent extends AbsentSlotBody {
    public final boolean showBorder;
    public final long textColor;
    public final int currentPage;
    public final boolean reverseLayout;

    public PlayButtonContent(boolean showBorder, long textColor, int currentPage, boolean reverseLayout, int kind) {
        super(kind);
        this.showBorder = showBorder;
        this.textColor = textColor;
        this.currentPage = currentPage;
        this.reverseLayout = reverseLayout;
    }
}

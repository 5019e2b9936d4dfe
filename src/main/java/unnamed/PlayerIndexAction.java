package unnamed;

/** The click of the play button of CarouselItemsContent's player row (kind 2), over the current page and the player. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class PlayerIndexAction extends AbsentActionBody {
    public PlayerIndexAction(int currentPage, PlayerHolder player, int kind) {
        super(kind, currentPage, player);
    }
}

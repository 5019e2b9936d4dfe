package unnamed;

/** The click of the left extra button of CarouselItemsContent's player row (kind 3), over the player and the page state. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class PlayerStateAction extends AbsentActionBody {
    public PlayerStateAction(PlayerHolder player, State pageState, int kind) {
        super(kind, player, pageState);
    }
}

package unnamed;

/** The click of a button of CarouselItemsContent's player row, over the player: the left side button (kind 7), the right side button (8) and the right extra button (9). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class PlayerAction extends AbsentActionBody {
    public PlayerAction(PlayerHolder player, int kind) {
        super(kind, player);
    }
}

package unnamed;

/** The second click of ScreenContentLambda's artist row (item, player, callbacks, current media state). Its body is in no file (AbsentActionBody). */
public final class ItemLongClickAction extends AbsentActionBody {
    public ItemLongClickAction(ArtistItem item, PlayerHolder player, Callbacks callbacks, MutableValue current, int kind) {
        super(kind, item, player, callbacks, current);
    }
}

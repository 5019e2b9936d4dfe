package unnamed;

/** A list option that opens its sheet (PlaylistComposables' body 11): the sheet's Boolean state becomes true, as StateClickAction does. */
public final class SheetAction extends StateClickAction {
    public SheetAction(MutableState state, int kind) {
        super(state, kind);
    }
}

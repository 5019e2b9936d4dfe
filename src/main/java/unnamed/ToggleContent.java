package unnamed;

/**
 * A navigation rail item's content (SongListComposable kind 2): kind 1 its label, the item's
 * label as text. Kind 0 is its icon; the item carries no icon in the first commit, so it draws
 * nothing.
 */
public final class ToggleContent implements ComposeFunction {
    public final boolean selected;
    public final NavItem item;
    public final int kind;

    public ToggleContent(boolean selected, NavItem item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            Texts.text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}

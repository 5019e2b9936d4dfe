package unnamed;

/**
 * The menu content that ActionTask's long presses (slot kinds 3 and 4) put in the menu sheet
 * (ItemProvider.show): kind 7 a song's menu (its map, the song, the sheet, the navigator), kind 8 an
 * item's menu (the item, the sheet, the navigator, its actions). The first commit holds no body for
 * either: see AbsentSlotBody. ComposeBlock's dropdown (kind 6: the items, the expandable state and a
 * state) and top bar actions (kind 9: two states and the action state) are menu contents of the
 * same class, with no body either.
 */
public final class MenuContent extends AbsentSlotBody {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MenuContent(java.util.Map map, Song song, ItemProvider menu, Navigator navigator, int kind) {
        super(kind);
        this.first = map;
        this.second = song;
        this.third = menu;
        this.fourth = navigator;
    }

    public MenuContent(MenuItemData item, ItemProvider menu, Navigator navigator, MenuActions actions, int kind) {
        super(kind);
        this.first = item;
        this.second = menu;
        this.third = navigator;
        this.fourth = actions;
    }

    public MenuContent(int kind, Object first, Object second, Object third) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }
}

package unnamed;

/** Settings2 case 26's tab texts (kind 1 the first tab's list, kind 2 the second's); TabLabel is another class. Bodies in no file: they draw nothing (AbsentSlotBody). */
public final class TabTitleContent extends AbsentSlotBody {
    public final java.util.List items;

    public TabTitleContent(java.util.List items, int kind) {
        super(kind);
        this.items = items;
    }
}

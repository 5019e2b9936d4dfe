package unnamed;

/** Settings2 case 2's second badge text (item list); its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ItemListLabel extends AbsentSlotBody {
    public final ItemList itemList;

    public ItemListLabel(ItemList itemList, int kind) {
        super(kind);
        this.itemList = itemList;
    }
}

package unnamed;

/** The key of a playlist screen's list item (kind 2): the item's own key (ListItem.getKey), else its text. */
public final class ListKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof ListItem ? ((ListItem) item).getKey() : String.valueOf(item);
    }
}

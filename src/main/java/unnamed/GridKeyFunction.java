package unnamed;

/** The key of a playlist screen's grid item (kind 17): the item's own key (ListItem.getKey), else its text. */
public final class GridKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public GridKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof ListItem ? ((ListItem) item).getKey() : String.valueOf(item);
    }
}

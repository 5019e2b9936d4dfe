package unnamed;

/** Settings2 case 6's submit button (item list, query, target state); its body is in no file (AbsentActionBody). */
public final class QuerySubmitAction extends AbsentActionBody {
    public QuerySubmitAction(int kind, ItemList itemList, Object query, MutableState target) {
        super(kind, itemList, query, target);
    }
}

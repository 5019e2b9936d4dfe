package unnamed;

/** The key of the item at an index of a lazy list's items(list, key) (kinds 26 and 27): the key function applied to list[index]. */
public final class KeyMapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final int kind;

    public KeyMapper(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

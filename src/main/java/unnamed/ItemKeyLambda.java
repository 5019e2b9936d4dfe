package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's row at an index (LazyListScope.items(items, key)): keyOf applied to the
 * item at that index.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Object keyOf, List items, int kind) {
        this.keyOf = (Function1) keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}

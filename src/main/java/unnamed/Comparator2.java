package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for an index: the key function applied to the list's element at that index
 * (Compose's items(list, key) wrapper; kinds 16 and 18 are its two call sites).
 */
public final class Comparator2 implements Function1<Object, Object> {
    public final Object keyOf;
    public final List list;
    public final int kind;

    public Comparator2(Object keyOf, List list, int kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyOf).invoke(list.get(((Number) index).intValue()));
    }
}

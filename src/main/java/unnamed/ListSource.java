package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an index, as Compose's inline items(list, ...) makes it at a call
 * site that gives no contentType (kinds 6 and 11 are ActionLambda's two such sites): it reads the
 * element at the index, as the wrapper does, and answers the default content type, null.
 */
public final class ListSource implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListSource(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an index (Compose's items(list) wrapper, kind 19): no content
 * type is given, so every row has the default one, null.
 */
public final class Mapper implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public Mapper(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    /**
     * Kind 24: the restore function of a Compose Saver (DefaultValueProvider case 27). Its body is
     * absent from the first commit; it gives back the saved value as it is (a stand-in, the
     * counterpart of Defaults' save).
     */
    public Mapper(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 24) {
            return index;
        }
        list.get(((Number) index).intValue());
        return null;
    }
}

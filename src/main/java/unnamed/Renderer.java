package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The row content of ActionInvoker3 case 4's lazy list (kind 0): it gets the row's element and the
 * screen's state. The first commit holds no body for what a row shows, so it composes nothing
 * (plainest stand-in).
 */
public final class Renderer implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final MutableState state;
    public final int kind;

    public Renderer(List list, MutableState state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        list.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

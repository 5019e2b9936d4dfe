package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a row in ActionInvoker3 case 4's lazy list. The first commit holds no body for its
 * kind (9), so the key is the element's text, which a lazy list can save (plainest stand-in).
 */
public final class Sorter implements Function1<Object, Object> {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}

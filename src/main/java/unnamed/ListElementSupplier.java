/*
 * A no-argument supplier over a list, where kind picks the result: element 2 as an Integer (kinds
 * 0–2), the list itself (3), its size (4 and any kind above 6), or z() of element 0 (5 and 6).
 */
package unnamed;

import java.util.List;

public final class ListElementSupplier implements NullaryFunction {
    public final int kind;
    public final List items;

    public ListElementSupplier(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object d() {
        int c = this.kind;
        List list = this.items;
        switch (c) {
            case 0:
                // A list shorter than 3 throws IndexOutOfBoundsException, a null element fails at
                // getClass, and a non-Integer element throws ClassCastException.
                Object obj = list.get(2);
                obj.getClass();
                return (Integer) obj;
            case 1:
                Object obj1 = list.get(2);
                obj1.getClass();
                return (Integer) obj1;
            case 2:
                Object obj2 = list.get(2);
                obj2.getClass();
                return (Integer) obj2;
            case 3:
                // Leaves the switch, so the list itself is returned below.
                break;
            case 4:
                // The size is returned as a boxed Integer.
                return list.size();
            case 5:
                // Element 0 must be a ValueSupplierElement.
                return ((ValueSupplierElement) list.get(0)).z();
            case 6:
                return ((ValueSupplierElement) list.get(0)).z();
            default:
                return list.size();
        }
        return list;
    }
}

/*
 * Holds an int kind with a list of items. The no-argument form gives kind 1 with a one-element
 * list holding null, and the ArrayList form gives kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResult {
    public final int kind;
    public final List items;

    public ListResult() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public ListResult(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListResult(ArrayList arrayList) {
        this.kind = 0;
        this.items = arrayList;
    }
}

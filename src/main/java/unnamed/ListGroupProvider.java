package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The two lazy initializers of Coil's ComponentRegistry (ListGroupHolder): kind 0 builds the
 * fetcher factories, kind 1 the decoder factories. Each runs the registry's pending factory
 * producers (pendingItems, selectedItems) in order, joins the lists they return, and then drops
 * the producers, so they run only once.
 */
public final class ListGroupProvider implements Function0<Object> {
    public final ListGroupHolder holder;
    public final int kind;

    public ListGroupProvider(ListGroupHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List producers = kind == 0 ? holder.pendingItems : holder.selectedItems;
        ArrayList result = new ArrayList();
        for (Object producer : producers) {
            result.addAll((List) ((Function0) producer).invoke());
        }
        if (kind == 0) {
            holder.pendingItems = Collections.emptyList();
        } else {
            holder.selectedItems = Collections.emptyList();
        }
        return result;
    }
}

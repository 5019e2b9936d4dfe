package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.List;

/**
 * A lazy grid's content block (LazyGridScope.() -> Unit) under a made-up name. Kind 1 is the
 * grid of UiUtilsKt.RenderScrollToTopButton: one cell for each item of the view model's list.
 * Its body is absent from the first commit and nothing says what a cell draws: each cell shows
 * the item's text (the plainest stand-in).
 */
public class GridContent implements Action2 {
    public final Object items;
    public final Object callbacks;
    public final int kind;

    public GridContent(Object items, Object callbacks, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("GridContent has no kind " + kind);
        }
        Object value = ((androidx.compose.runtime.State) items).getValue();
        List list = value instanceof List ? (List) value : java.util.Collections.emptyList();
        ((LazyGridScope) scope).items(list.size(), null, null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Texts.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.List;

/**
 * A lazy grid's content block (LazyGridScope.() -> Unit) under a made-up name. Kind 1 is the
 * grid of UiUtilsKt.RenderScrollToTopButton: one cell for each item of the view model's list.
 * Its body is absent from the first commit: each cell shows the mood's or genre's title and opens
 * its browse page (youtube_browse) on a tap.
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
            BrowseItem item = (BrowseItem) list.get((Integer) index);
            PlaybackUiContents.MoodCell(item, () -> {
                NavigationController.navigate(callbacks, item.route());
                return kotlin.Unit.INSTANCE;
            }, UiComposer.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

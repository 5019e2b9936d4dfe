/*
 * Fills a lazy list with one item per entry of ProfileScreenKt.avatarIcons, each drawn by
 * AvatarPresetContent from the list, index, callbacks and minimum size.
 */
package unnamed;

import java.util.List;

public final class LazyItemsContent implements Action2 {
    public final int index;
    public final Callback itemContent;
    public final Callback key;
    public final long minSizePxFloat;

    public LazyItemsContent(int i, Callback callback, Callback callback2, long j) {
        this.index = i;
        this.itemContent = callback;
        this.key = callback2;
        this.minSizePxFloat = j;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        androidx.compose.foundation.lazy.LazyListScope lazyGridScopeS = (androidx.compose.foundation.lazy.LazyListScope) obj;
        lazyGridScopeS.getClass();
        list = ProfileScreenKt.avatarIcons;
        // A null key gives position-based item keys, so reordering avatarIcons changes which
        // remembered state each item gets.
        lazyGridScopeS.items(list.size(), null, new ItemTypeLambda(list, 18), new ComposableLambda2(2039820996, true, new AvatarPresetContent(list, this.index, this.itemContent, this.key, this.minSizePxFloat)));
        return Unit.INSTANCE;
    }
}

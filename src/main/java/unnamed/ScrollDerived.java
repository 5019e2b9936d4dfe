package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Values the Spotify playlist screen derives from its list's scroll (AppUtils.playlistDetailScreen):
 * kind 23 whether the list is scrolled past its first item (the header), kind 24 how far the first
 * item is scrolled, in pixels (0 once it is out of view).
 */
public final class ScrollDerived implements Thunk {
    public final LazyListState list;
    public final int kind;

    public ScrollDerived(LazyListState list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return list.getFirstVisibleItemIndex() > 0;
        }
        return list.getFirstVisibleItemIndex() == 0 ? list.getFirstVisibleItemScrollOffset() : 0;
    }
}

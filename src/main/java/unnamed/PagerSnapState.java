package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

/**
 * Compose foundation's PagerState as its snap bound reads it (ComposableSlot kind 25, whose capture
 * the decompiled code types with the colliding name SliderState): the real state it hands on to,
 * its density, its layout (orientation and page size) and the extent of a page with its spacing.
 */
public final class PagerSnapState {
    public final PagerState real;
    public final ScreenDensity density;

    public PagerSnapState(PagerState real) {
        this.real = real;
        this.density = ScreenDensity.of(real.getDensity$foundation_release());
    }

    public Layout layoutInfo() {
        return new Layout(real.getLayoutInfo());
    }

    public float pageExtent() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** The number of pages (PagerState.pageCount), as PagingSource reads it. */
    public int getItemCount() {
        return real.getPageCount();
    }

    /** The pager's layout (PagerState.layoutInfo), as PagingSource reads it. */
    public Layout getLayout() {
        return layoutInfo();
    }

    /** The first visible page (PagerState.firstVisiblePage), under the name PagingSource reads it by. */
    public int itemCount() {
        return real.getFirstVisiblePage$foundation_release();
    }

    /**
     * The pager's layout as the snap bound reads it: its orientation and the size of a page in px;
     * and as PagingSource reads it: the visible pages (items), the page size (spacing) and the space
     * between pages (padding), in px, and the viewport's size along the pager's axis.
     */
    public static final class Layout {
        public final Orientation orientation;
        public final int pageSize;
        public final java.util.List<ItemInfo> items;
        public final int spacing;
        public final int padding;
        public final int viewportSize;

        Layout(PagerLayoutInfo info) {
            this.orientation = info.getOrientation();
            this.pageSize = info.getPageSize();
            this.items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.pager.PageInfo page : info.getVisiblePagesInfo()) {
                this.items.add(new ItemInfo(page));
            }
            this.spacing = info.getPageSize();
            this.padding = info.getPageSpacing();
            this.viewportSize = PagerLayouts.mainAxisViewportSize(info);
        }
    }
}

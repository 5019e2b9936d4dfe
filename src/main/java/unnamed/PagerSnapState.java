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

    /** The pager's layout as the snap bound reads it: its orientation and the size of a page in px. */
    public static final class Layout {
        public final Orientation orientation;
        public final int pageSize;

        Layout(PagerLayoutInfo info) {
            this.orientation = info.getOrientation();
            this.pageSize = info.getPageSize();
        }
    }
}

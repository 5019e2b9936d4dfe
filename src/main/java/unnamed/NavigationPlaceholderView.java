/*
 * A ViewGroup that always measures to 0×0, lays out nothing and ignores layout requests. Its
 * constructor adds a single PlaceholderItem child, records it in both lists, sets rowCount to 1,
 * turns off child clipping and tags itself with R.id.hide_in_inspector_tag set to true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.ArrayList;

public final class NavigationPlaceholderView extends ViewGroup {

    public final int maxColumns;
    public final ArrayList children;
    public final ArrayList views;
    public final TaggedPair pool;
    public int rowCount;

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public NavigationPlaceholderView(Context context) {
        super(context);
        this.maxColumns = 5;
        this.children = new ArrayList();
        this.views = new ArrayList();
        this.pool = new TaggedPair(8);
        setClipChildren(false);
        PlaceholderItem item = new PlaceholderItem(context);
        addView(item);
        this.children.add(item);
        this.views.add(item);
        this.rowCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}

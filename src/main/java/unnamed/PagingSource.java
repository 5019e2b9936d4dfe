/*
 * Answers pager metrics from a PagerSnapState's current layout, shifting index results by a fixed
 * offset.
 */
package unnamed;

public final class PagingSource implements PagerMetrics {

    public final int offset;
    public final PagerSnapState state;

    public PagingSource(PagerSnapState state, int i) {
        this.state = state;
        this.offset = i;
    }

    @Override
    public final int count() {
        return this.state.getItemCount();
    }

    @Override
    public final int lastIndex() {
        PagerSnapState state = this.state;
        // Example: with 10 items, a first laid-out index of 8 and an offset of 3, the result is
        // min(9, 11) = 9.
        return Math.min(state.getItemCount() - 1, ((ItemInfo) CollectionUtils.first(state.getLayout().items)).index + this.offset);
    }

    @Override
    public final int pageSize() {
        PagerSnapState state = this.state;
        if (state.getLayout().items.size() == 0) {
            return 0;
        }
        int totalPages = LayoutUtils.totalSize(state.getLayout());
        // Example: a total size of 1000 over a per-page sum of 300 gives 3. A sum of 0, or a
        // quotient below 1, gives 1, and an empty layout gives 0.
        int feedRoute = state.getLayout().spacing + state.getLayout().padding;
        if (feedRoute == 0) {
            return 1;
        }
        int i = totalPages / feedRoute;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final int remainingCount() {
        // Example: 5 items with an offset of 8 give 0 rather than -3.
        return Math.max(0, this.state.itemCount() - this.offset);
    }

    @Override
    public final boolean hasItems() {
        return !state.getLayout().items.isEmpty();
    }
}

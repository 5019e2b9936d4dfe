/*
 * Task that derives one value from a list's scroll state, picked by the kind fixed at
 * construction. The value can be a header fade fraction, flags for whether the list is at or past
 * the top, whether it is scrolling, or whether any visible item is loading. It can also be the
 * first visible item's id, the total count, the first offset, or the first index divided by four.
 * run reads the state afresh on each call and returns a boxed Float, Boolean or Integer, or null,
 * so each caller must know which type its kind yields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateFlagSupplier implements Task {

    /**
     * Selects which value run derives; it is fixed per instance, and any value outside 0 to 25
     * takes the default past-the-top flag.
     */
    public final int kind;
    public final ScrollListState state;


    public StateFlagSupplier(ScrollListState musicState, int kind) {
        this.kind = kind;
        this.state = musicState;
    }

    @Override
    public final Object run() {
        // Stays null for the id kinds when no item is visible.
        Object result = null;
        ItemInfo item;
        // This is the false result of every flag kind; only the loading scans ever set it to true.
        boolean found = false;
        switch (this.kind) {
            case 0:
                // Fade fraction: 1 minus the first offset over 600, clamped to 0..1, while the
                // first item is visible, else 0; e.g. offset 150 gives 0.75 and offset 900 gives
                // 0. Kinds 7, 9, 15, 18, 24 and 25 compute the same value.
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 1:
                // True while the first item is the first one visible.
                if (this.state.firstIndex() == 0) {
                    return true;
                }
                return found;
            case 2:
                // True once the list is scrolled past the first item; kinds 6, 8, 10, 14, 17, 23
                // and the default are identical.
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 3:
                // True if any visible item has status "loading", stopping at the first match; an
                // empty list gives false. Kind 20 repeats this scan.
                List<ItemInfo> list = this.state.layoutInfo().items;
                if (!list.isEmpty()) {
                    Iterator<ItemInfo> it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (it.next().status.equals("loading")) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return found;
            case 4:
                // The same fade spread over 800 instead of 600, so offset 200 gives 0.75.
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 800.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 5:
                // Near the top: the first item is visible and its offset is under 100.
                return this.state.firstIndex() == 0 && this.state.firstOffset() < 100 ? true : found;
            case 6:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 7:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 8:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 9:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 10:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 11:
                // Whether the underlying scroll state is currently scrolling.
                return this.state.scrollState.isScrolling();
            case 12:
                // Boxed id of the first visible item, or null when no item is visible; kind 19 is
                // the same.
                item = ((ItemInfo) ListUtils.firstOrNull(this.state.layoutInfo().items));
                if (item != null) {
                    result = Integer.valueOf(item.id);
                }
                return result;
            case 13:
                // Total item count from the layout info, not just the visible items.
                return this.state.layoutInfo().totalCount;
            case 14:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 15:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 16:
                // The raw first offset; kind 21 is the same.
                return this.state.firstOffset();
            case 17:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 18:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 19:
                item = ((ItemInfo) ListUtils.firstOrNull(this.state.layoutInfo().items));
                if (item != null) {
                    result = Integer.valueOf(item.id);
                }
                return result;
            case 20:
                List<ItemInfo> list2 = this.state.layoutInfo().items;
                if (!list2.isEmpty()) {
                    Iterator<ItemInfo> it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (it2.next().status.equals("loading")) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return found;
            case 21:
                return this.state.firstOffset();
            case 22:
                // Integer division, so first indices 8 to 11 all give 2.
                return this.state.firstIndex() / 4;
            case 23:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
            case 24:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            case 25:
                return this.state.firstIndex() == 0 ? MathUtils.clamp(1.0f - (this.state.firstOffset() / 600.0f), 0.0f, 1.0f) : Float.valueOf(0.0f);
            default:
                if (this.state.firstIndex() > 0) {
                    return true;
                }
                return found;
        }
    }
}

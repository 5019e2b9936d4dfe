package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * STAND-IN for sh.calvin.reorderable's ReorderableItem(state, key, modifier, enabled,
 * animateItemModifier, content) (LyricsItemContent's rows; ItemRow is the same call under another
 * name). The library is served but not on the build's class path, and its state is the project's
 * own list state here, so the row is drawn as ReorderableItem draws a row that is not being dragged:
 * content(isDragging = false) in the item's scope. No drag handling.
 */
public class ItemRows {
    public static void row(Object itemScope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed, int defaults) {
        ((Function4) content).invoke(itemScope, Boolean.FALSE, composer, 0);
    }
}

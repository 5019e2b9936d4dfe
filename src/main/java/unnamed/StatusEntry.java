package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

/**
 * Compose foundation's LazyGridItemInfo under a made-up name, as its callers read it: the index
 * of a visible item and state, the item's content type as text ("loading" marks a placeholder).
 */
public class StatusEntry {
    public final int index;
    public final String state;

    public StatusEntry(LazyGridItemInfo info) {
        this.index = info.getIndex();
        this.state = String.valueOf(info.getContentType());
    }
}

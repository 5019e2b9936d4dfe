package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Compose foundation's LazyListItemInfo under a made-up name, as its callers read it: index (and
 * id, the same index) of a visible item and status, the item's content type as text ("loading"
 * marks a placeholder row).
 */
public class ItemInfo {
    public final int index;
    public final int id;
    public final String status;

    public ItemInfo(LazyListItemInfo info) {
        this.index = info.getIndex();
        this.id = info.getIndex();
        this.status = String.valueOf(info.getContentType());
    }

    /** A visible page of a pager (Compose foundation's PageInfo), which has no content type. */
    public ItemInfo(androidx.compose.foundation.pager.PageInfo info) {
        this.index = info.getIndex();
        this.id = info.getIndex();
        this.status = String.valueOf((Object) null);
    }
}

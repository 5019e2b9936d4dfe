package unnamed;

import java.util.List;

/** The list of one tab (kind 0 the first, 1 the second) of ComposeContent kind 7: a lazy list content block. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class TabListContent extends AbsentSlotBody implements o03 {
    public final List items;
    public final o03 onSelected;

    public TabListContent(List items, o03 onSelected, int kind) {
        super(kind);
        this.items = items;
        this.onSelected = onSelected;
    }
}

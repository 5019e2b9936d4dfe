package unnamed;

import java.util.List;

/** The surface content of ComposeContent's default kind (the style context menu). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class StyleContextMenuContent extends AbsentSlotBody {
    public final List items;
    public final MutableObjectState first;
    public final MutableObjectState second;
    public final MutableObjectState third;
    public final NullaryFunction closeContextMenu;
    public final o03 onStyleSelected;

    public StyleContextMenuContent(List items, MutableObjectState first, MutableObjectState second, MutableObjectState third, NullaryFunction closeContextMenu, o03 onStyleSelected, int kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.closeContextMenu = closeContextMenu;
        this.onStyleSelected = onStyleSelected;
    }
}

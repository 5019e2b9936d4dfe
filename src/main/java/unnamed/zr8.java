package unnamed;

import java.util.List;

/** The surface content of ComposeContent's default kind (the style context menu). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class zr8 extends AbsentSlotBody {
    public final List items;
    public final bn5 first;
    public final bn5 second;
    public final bn5 third;
    public final d03 closeContextMenu;
    public final o03 onStyleSelected;

    public zr8(List items, bn5 first, bn5 second, bn5 third, d03 closeContextMenu, o03 onStyleSelected, int kind) {
        super(kind);
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.closeContextMenu = closeContextMenu;
        this.onStyleSelected = onStyleSelected;
    }
}

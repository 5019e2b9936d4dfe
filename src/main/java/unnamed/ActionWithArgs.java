package unnamed;

import java.util.List;

/**
 * Click actions of ComposableSlot's rows over two captured values; kind 9 removes the chip's
 * string from its list (the chip row shows one chip per string). Kinds 1 (database, album) and 7
 * (database, artist) are the rows' clicks, whose bodies no file gives: they do nothing here.
 */
public final class ActionWithArgs extends SlotClick {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionWithArgs(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((List) first).remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

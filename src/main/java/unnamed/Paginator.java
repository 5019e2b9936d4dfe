package unnamed;

import java.util.List;

/**
 * A paged list's slots and the offset of the first one on screen. The first commit holds no
 * class body; this is the plainest form ActionRunner's page step reads: indexOf finds the slot
 * at a location, scrollTo moves the offset by a distance.
 */
public final class Paginator {
    public final List<Slot> slots;
    public int offset;

    public Paginator(List<Slot> slots, int offset) {
        this.slots = slots;
        this.offset = offset;
    }

    /** The list position of the slot at target's location, or -1 when none is there. */
    public int indexOf(Location target) {
        for (int i = 0; i < slots.size(); i++) {
            if (slots.get(i).index == target.location) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the offset by delta slots (not to an absolute position). */
    public void scrollTo(int delta) {
        offset += delta;
    }
}

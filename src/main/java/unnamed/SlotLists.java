package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the list of a paginator's slots from a position on (the other two arguments are defaults left out). */
public final class SlotLists {
    private SlotLists() {
    }

    public static List build(Paginator paginator, Object unusedFilter, int from, Object unusedLimit) {
        List<Slot> slots = paginator.slots;
        int start = Math.max(0, Math.min(from, slots.size()));
        return new ArrayList<>(slots.subList(start, slots.size()));
    }
}

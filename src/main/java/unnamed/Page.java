package unnamed;

import java.util.List;

/** One loaded page of a paged list: the slots up to now and the total count the source reports. */
public final class Page {
    public final List slots;
    public final int total;

    public Page(List slots, int total) {
        this.slots = slots;
        this.total = total;
    }
}

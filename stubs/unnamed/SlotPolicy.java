package unnamed;

/**
 * Stand-in for a library's policy chosen by a slot number (its callers build it with 0 to 3 and
 * nothing reads it further): it only keeps the slot.
 */
public final class SlotPolicy {
    public final int slot;

    public SlotPolicy(int slot) {
        this.slot = slot;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * kotlinx.coroutines.internal.Segment under its made-up name: one block of slots in a linked list
 * of blocks, numbered by id. A block whose slots are all cleaned and that no one points at any more
 * (pointers, counted in the high bits) leaves the list.
 */
public abstract class SegmentBase {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    private final AtomicInteger cleanedAndPointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots in the block. */
    public abstract int getSize();

    /** The waiter in slot index was cancelled; the block marks the slot. */
    public abstract void setSlot(int index, ContextPlus context);

    /** Removed when every slot is cleaned, no pointer is left and it is not the last block. */
    public final boolean isRemoved() {
        return this.cleanedAndPointers.get() == getSize() && this.next != null;
    }

    /** One more slot is cleaned; the last one takes the block out of the list. */
    public final void onSlotCleaned() {
        if (this.cleanedAndPointers.incrementAndGet() == getSize()) {
            remove();
        }
    }

    /** Takes this block out of the list, linking its neighbours; the last block stays. */
    public final void remove() {
        synchronized (SegmentBase.class) {
            SegmentBase after = this.next;
            if (after == null) {
                return;
            }
            SegmentBase before = this.prev;
            after.prev = before;
            if (before != null) {
                before.next = after;
            }
        }
    }
}

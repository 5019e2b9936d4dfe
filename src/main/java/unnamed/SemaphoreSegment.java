/*
 * One fixed-size segment of semaphore slots, held in an AtomicReferenceArray of
 * SemaphoreConstants.SEGMENT_SIZE entries. The constructor forwards its long, previous segment and
 * int to SegmentBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override // unnamed.SegmentBase
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    /**
     * Cancelling slot i writes the CANCELLED marker into that entry, then notifies the base class
     * through onSlotCleaned.
     */
    @Override // unnamed.SegmentBase
    public final void setSlot(int i, ContextPlus coroutineContext) {
        this.slots.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}

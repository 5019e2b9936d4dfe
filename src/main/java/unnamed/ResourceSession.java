/*
 * Owns a SlotPool built from the session id, context and scheduler, and shuts it down in
 * releaseAll by flushing it, releasing every slot and marking the pool inactive.
 */
package unnamed;

public final class ResourceSession {

    public final long id;
    public final PoolContext context;
    public final SlotPool pool;
    public final SlotScheduler scheduler;

    public ResourceSession(long id, PoolContext context, SlotScheduler scheduler) {
        this.id = id;
        this.scheduler = scheduler;
        this.context = context;
        this.pool = new SlotPool(id, context, scheduler);
    }

    public final void releaseAll() {
        // The pool's lock is held across the flush, the releases and the active flag, so other
        // code using that lock sees the teardown as a single step.
        synchronized (pool.lock) {
            SlotPool pool = this.pool;
            pool.flush();
            // The loop runs over an array snapshot, so changes that release makes to the slots map
            // do not disturb the iteration.
            Slot[] slotsCopy = (Slot[]) pool.slots.values().toArray(new Slot[0]);
            for (Slot slot : slotsCopy) {
                pool.release(slot);
            }
            pool.active = false;
        }
    }
}

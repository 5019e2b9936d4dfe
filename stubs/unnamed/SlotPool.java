package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pool a ResourceSession owns (built from the session's id, context and scheduler); its class is
 * in no file. Smallest stand-in for what ResourceSession calls: the slots by key under lock, flush
 * (this stand-in buffers nothing, so nothing to flush), release (drops the slot) and active.
 */
public final class SlotPool {
    public final Object lock = new Object();
    public final Map<Object, Slot> slots = new LinkedHashMap<>();
    public final long id;
    public final PoolContext context;
    public final SlotScheduler scheduler;
    public boolean active = true;

    public SlotPool(long id, PoolContext context, SlotScheduler scheduler) {
        this.id = id;
        this.context = context;
        this.scheduler = scheduler;
    }

    public void flush() {
    }

    public void release(Slot slot) {
        slots.values().remove(slot);
    }
}

/*
 * Resumption record for EntryHandler.handle, holding the current playlist element, the entry item
 * and the items iterator so an iteration can continue after suspension.
 */
package unnamed;

import java.util.Iterator;

public final class IterateContinuation extends ContinuationBase {
    public final EntryHandler owner;
    public PlaylistInfo element;
    public EntryItem currentItem;
    public Iterator itemsIterator;
    public int label;
    public Object result;
    public int labelBits;

    public IterateContinuation(EntryHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit is set on labelBits, not on label, before handle is re-entered with a
        // null value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

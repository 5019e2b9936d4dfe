/*
 * Appends each item that the BatchProcessor's pending() yields to the given list, in that order,
 * then passes the whole list to process(). The list is shared with whoever built the job, so items
 * already in it go to process() as well.
 */
package unnamed;

import java.util.ArrayList;

/** Gathers a BatchProcessor's pending items into the list and hands the batch to it (kind 2). */
public final class ListCollectJob extends vg8 implements s03 {
    public final BatchProcessor processor;
    public final ArrayList list;
    public final int kind;

    public ListCollectJob(BatchProcessor processor, ArrayList list, ri1 completion, int kind) {
        super(2, completion);
        this.processor = processor;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        // The new instance keeps the same processor and list, so copies fill one shared list.
        return new ListCollectJob(processor, list, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on a fresh copy made by create().
        return ((ListCollectJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        for (Object item : processor.pending()) {
            list.add(item);
        }
        // The same list object is handed over, not a copy.
        processor.process(list);
        return h79.a;
    }
}

/*
 * Function reference to ChannelCore.registerSelectForReceive. It claims the next receive cell of a
 * channel for a select clause and records one of three outcomes: the received element, a closed
 * marker, or the cell where the clause waits. The loop retries when a segment is missing or a cell
 * fails, and returns Unit once the clause is settled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveFunction extends FunctionReference implements ComposeFunction3 {
    public static final RegisterSelectForReceiveFunction INSTANCE = new RegisterSelectForReceiveFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelCore channel = (ChannelCore) obj;
        SelectClause select = (SelectClause) obj2;
        AtomicLongFieldUpdater sendersUpdater = ChannelCore.sendersCounter;
        ChannelSegment segment = (ChannelSegment) ChannelCore.receiveSegmentRef.get(channel);
        while (true) {
            if (channel.isClosedForReceive()) {
                select.result = ChannelSymbols.CLOSED;
            } else {
                // Each attempt takes a new receiver index and splits it into a segment id and a
                // cell position. For example, index 70 with a segment size of 32 maps to segment
                // 2, cell 6.
                long andIncrement = ChannelCore.receiversCounter.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                long segmentId = andIncrement / segmentSize;
                int i = (int) (andIncrement % segmentSize);
                ChannelSegment cellSegment;
                if (segment.id != segmentId) {
                    // A null segment means the index cannot be served, so the loop takes a new
                    // index from the same starting segment.
                    cellSegment = channel.findSegmentReceive(segmentId, segment);
                    if (cellSegment == null) {
                        continue;
                    }
                } else {
                    cellSegment = segment;
                }
                Object state = channel.updateCellReceive(cellSegment, i, andIncrement, select);
                if (state == ChannelSymbols.SUSPEND) {
                    // On suspension, the clause records the segment and cell where it waits.
                    if (select != null) {
                        select.disposableSegment = cellSegment;
                        select.disposableIndex = i;
                    }
                } else {
                    if (state == ChannelSymbols.FAILED) {
                        // A failed cell is skipped, and the search resumes from its segment.
                        // Earlier segments are cleaned only if senders have already moved past
                        // this index.
                        if (andIncrement < channel.sendersCount()) {
                            cellSegment.cleanPrev();
                        }
                        segment = cellSegment;
                        continue;
                    }
                    if (state == ChannelSymbols.SUSPEND_NO_WAITER) {
                        ErrorKt.illegalState("unexpected");
                        return null;
                    }
                    // Any other state is the received element. Earlier segments are cleaned before
                    // the element is stored as the select result.
                    cellSegment.cleanPrev();
                    select.result = state;
                }
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Queues node removals on CommandBatchWriter, flushes them into a ChangeRecorder and inspects the
 * recorded operation list. Removes that start at the same index are expected to add their counts
 * into one RemoveNode, and a negative index is refused when it is queued.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;
import org.junit.Test;

public class CommandBatchWriterTest {

    @Test
    public void removesAtTheSameSlotMergeIntoOneOperation() {
        ChangeRecorder recorder = new ChangeRecorder();
        CommandBatchWriter writer = new CommandBatchWriter(null, recorder);
        writer.queueRemove(5, 2);
        writer.queueRemove(5, 3);
        writer.queueRemove(9, 1);
        writer.flushRemoves();
        Operations ops = recorder.operations;
        // Two operations are recorded: (5, 2 + 3 = 5) and (9, 1). intArgs holds each operation's
        // index and then its count, one after the other.
        assertEquals(2, ops.opCodesSize);
        assertSame(Operation.RemoveNode.INSTANCE, ops.opCodes[0]);
        assertEquals(5, ops.intArgs[0]);
        assertEquals(5, ops.intArgs[1]);
        assertEquals(9, ops.intArgs[2]);
        assertEquals(1, ops.intArgs[3]);
    }

    @Test
    public void aNegativeRemoveIndexIsRefused() {
        CommandBatchWriter writer = new CommandBatchWriter(null, new ChangeRecorder());
        try {
            // The refusal comes when the remove is queued, before any flush.
            writer.queueRemove(-1, 1);
            fail("expected IllegalStateException");
        } catch (IllegalStateException expected) {
            assertEquals("Invalid remove index -1", expected.getMessage());
        }
    }
}

/*
 * Batches change-list operations while a composer walks its slot table. Pending up and down
 * navigation, node removals or moves, and slot advances are held in fields. They are emitted as
 * Operations on the ChangeRecorder only when a different kind of step forces them out.
 * flushRemoves calls flushPending before pushing its own operation, so queued navigation lands
 * ahead of the remove or move that follows it. discardOne flushes removes first for the same
 * ordering. position records how far the slot stream has advanced, so seekToEdge emits only the
 * difference.
 */
package unnamed;

import androidx.compose.runtime.IntStack;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;
import java.util.ArrayList;

public final class CommandBatchWriter {
    public final UiComposer streamer;
    public final IntStack stateBuffer;
    public ChangeRecorder writer;
    public boolean canBatch;
    /**
     * Number of up steps queued with no pending down left to cancel.
     */
    public int pendingCount;
    /**
     * Objects of queued down steps, in order; flushPending emits all of them as a single Downs
     * operation.
     */
    public final ArrayList pendingArgs;
    public int position;
    /**
     * -1 means no remove run is open; flushRemoves then treats a positive removeCount as a move
     * from moveFrom to moveTo.
     */
    public int removeStart;
    public int removeCount;
    public int moveFrom;
    public int moveTo;
    public boolean hasPending;

    public CommandBatchWriter(UiComposer streamer, ChangeRecorder writer) {
        this.streamer = streamer;
        this.writer = writer;
        this.stateBuffer = new IntStack();
        this.canBatch = true;
        this.pendingArgs = new ArrayList();
        this.removeStart = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Queues one step up: a pending down is cancelled by dropping its object, otherwise the up
     * count grows. For example, two pending downs followed by three discardOne calls leave
     * pendingArgs empty and pendingCount at 1.
     */
    public final void discardOne() {
        flushRemoves();
        ArrayList pendingArgs = this.pendingArgs;
        if (!pendingArgs.isEmpty()) {
            pendingArgs.remove(pendingArgs.size() - 1);
        } else {
            this.pendingCount++;
        }
    }

    public final void flushPending() {
        int count = this.pendingCount;
        if (count > 0) {
            Operations operations = this.writer.operations;
            operations.push(Operation.Ups.INSTANCE);
            int[] array = operations.intArgs;
            int i = operations.intArgsSize;
            // the int arguments of the last pushed operation start intCount slots before the end
            array[i - operations.opCodes[operations.opCodesSize - 1].getInts()] =
                    count;
            // Reset so the same ups are not emitted again on the next flush.
            this.pendingCount = 0;
        }
        ArrayList pendingArgs = this.pendingArgs;
        if (!pendingArgs.isEmpty()) {
            ChangeRecorder recorder = this.writer;
            int size = pendingArgs.size();
            // The objects are copied into an array so the list can be cleared and reused while the
            // Downs operation holds the array.
            Object[] objectArray = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objectArray[i2] = pendingArgs.get(i2);
            }

            if (objectArray.length != 0) {
                Operations writer2 = recorder.operations;
                writer2.push(Operation.Downs.INSTANCE);

                // The array goes in the Downs operation's first object slot, found by subtracting
                // its object count from the current object size.
                writer2.objectArgs[writer2.objectArgsSize - writer2.opCodes[writer2.opCodesSize - 1].getObjects()] = objectArray;
            }
            pendingArgs.clear();
        }
    }

    public final void flushRemoves() {
        int count = this.removeCount;
        // Does nothing when removeCount is 0, so repeated calls emit nothing extra.
        if (count > 0) {
            int i = this.removeStart;
            if (i >= 0) {
                int total = this.removeCount;
                flushPending();
                Operations operations = this.writer.operations;
                operations.push(Operation.RemoveNode.INSTANCE);
                int dataIndex = operations.intArgsSize;
                int[] iArray = operations.intArgs;
                // The RemoveNode ints are written as start slot first, then count.
                int dataIndex2 = dataIndex - operations.opCodes[operations.opCodesSize - 1].getInts();
                iArray[dataIndex2] = i;
                iArray[dataIndex2 + 1] = total;
                this.removeStart = -1;
            } else {
                // No remove run is open, so the queued count goes out as a MoveNode with ints
                // from, to and count in that order.
                int i2 = this.moveTo;
                int from = this.moveFrom;
                flushPending();
                Operations operations = this.writer.operations;
                operations.push(Operation.MoveNode.INSTANCE);
                int i3 = operations.intArgsSize;
                int[] ints = operations.intArgs;
                int offset = i3 - operations.opCodes[operations.opCodesSize - 1].getInts();
                ints[offset + 1] = i2;
                ints[offset] = from;
                ints[offset + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            // Clearing the count closes the run; each branch has already reset its own start
            // fields to -1.
            this.removeCount = 0;
        }
    }

    /**
     * Pushes AdvanceSlotsBy for the distance from position to the reader's parent group (onEnd) or
     * current group. A target behind position goes to Checks.fail, and a zero distance emits
     * nothing. For example, position 4 with current group 9 pushes an advance of 5 and sets
     * position to 9.
     */
    public final void seekToEdge(boolean onEnd) {
        int currentPosition = this.position;
        // The runtime composer's slot reader (ComposerImpl.reader, internal: javac cannot read ComposerImpl).
        SlotReader reader;
        try {
            reader = (SlotReader) this.streamer.real.getClass().getMethod("getReader$runtime_release").invoke(this.streamer.real);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure is rethrown as an IllegalStateException that wraps it.
            throw new IllegalStateException(e);
        }
        int targetPosition;
        if (onEnd) {
            targetPosition = reader.getParent();
        } else {
            targetPosition = reader.getCurrentGroup();
        }
        int delta = targetPosition - currentPosition;
        if (delta < 0) {
            Checks.fail("Tried to seek backward");
        }
        if (delta > 0) {
            Operations operations = this.writer.operations;
            operations.push(Operation.AdvanceSlotsBy.INSTANCE);
            int[] intArgs = operations.intArgs;
            int offset = operations.intArgsSize;
            intArgs[offset - operations.opCodes[operations.opCodesSize - 1].getInts()] = delta;
            this.position = targetPosition;
        }
    }

    /**
     * Extends the open run when slot equals removeStart, so queueRemove(3, 2) then queueRemove(3,
     * 1) becomes one removal of 3 at slot 3. Any other slot flushes the current run first. A count
     * of 0 or below is ignored.
     */
    public final void queueRemove(int slot, int count) {
        if (count > 0) {
            boolean valid = slot >= 0;
            if (!valid) {
                Checks.fail("Invalid remove index " + slot);
            }
            if (this.removeStart == slot) {
                this.removeCount += count;
                return;
            }
            flushRemoves();
            this.removeStart = slot;
            this.removeCount = count;
        }
    }
}

package unnamed;

/**
 * Compose runtime's SlotWriter slot storage under a made-up name: the slots array keeps a gap
 * (gapLength unused entries from gapStart) so inserts need no copy; dataIndex maps a slot index to
 * its place in the array, past the gap.
 */
public final class SlotTable {
    public final Object[] slots;
    public final int gapStart;
    public final int gapLength;

    public SlotTable(Object[] slots, int gapStart, int gapLength) {
        this.slots = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }

    public int dataIndex(int index) {
        return index < gapStart ? index : index + gapLength;
    }
}

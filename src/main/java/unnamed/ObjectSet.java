/*
 * A set of MarkerSlot values kept in one field. The field is null when the set is empty, the
 * element itself when it holds one, and an ObjectSetBucket once a second, unequal element is
 * added. remove shrinks a bucket that drops to one element back to that bare element, and a bucket
 * that drops to zero back to null.
 */
package unnamed;

public final class ObjectSet {
    public Object elements;

    public ObjectSet() {
    }

    public ObjectSet(Object obj) {
        this.elements = obj;
    }

    public void add(MarkerSlot slot) {
        Object current = this.elements;
        if (current == null) {
            this.elements = slot;
        } else if (current instanceof ObjectSetBucket) {
            ((ObjectSetBucket) current).add(slot);
        } else if (!current.equals(slot)) {
            // A second, unequal element promotes the field to a bucket of capacity 2 holding the
            // old element and the new one. Adding an element equal to the stored one leaves the
            // set unchanged.
            Object existing = this.elements;
            MarkerSlot existingSlot = (MarkerSlot) existing;
            ObjectSetBucket empty = EmptySetHolder.EMPTY;
            ObjectSetBucket bucket = new ObjectSetBucket(2);
            bucket.addElement(existingSlot);
            bucket.addElement(slot);
            this.elements = bucket;
        }
    }

    public void remove(MarkerSlot slot) {
        Object current = this.elements;
        // A single stored element equal to slot is cleared.
        if (ObjectEquality.areEqual(current, slot)) {
            this.elements = null;
        } else if (current instanceof ObjectSetBucket) {
            ObjectSetBucket bucket = (ObjectSetBucket) current;
            bucket.remove(slot);
            int size = bucket.size;
            if (size != 0) {
                if (size == 1) {
                    // Scan the metadata groups for the single remaining element.
                    Object[] values = bucket.elements;
                    long[] metadata = bucket.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Scans the metadata eight bytes per group. A group is examined only
                            // when the mask test passes, and inside it the first byte below 128
                            // marks the element. For example, group 1 and byte 3 give element
                            // index 11.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for the last
                                // one. With lastGroup 2, groups 0 and 1 scan 8 bytes and group 2
                                // scans 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((word & 255) < 128) {
                                        this.elements = values[(group << 3) + k];
                                        return;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached only when size reports 1 but no occupied byte was found.
                    LogHelper.error("The ScatterSet is empty");
                }
            } else {
                // A bucket emptied by this removal is replaced with null.
                this.elements = null;
            }
        }
    }
}

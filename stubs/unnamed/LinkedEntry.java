package unnamed;

/** STAND-IN for Compose foundation's undo stack entry (next entry, value). */
public final class LinkedEntry {
    public final Object next;
    public final Object value;

    public LinkedEntry(Object next, Object value, int defaults) {
        this.next = next;
        this.value = value;
    }
}

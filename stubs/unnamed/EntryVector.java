package unnamed;

/** Stands for Compose runtime's MutableVector, with the members ActionTask2's kind 18 uses. */
public class EntryVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}

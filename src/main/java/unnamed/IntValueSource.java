package unnamed;

/** Ints read by index, as IndexIterator walks them; count is read again on every step. */
public interface IntValueSource {
    int count();

    int valueAt(int index);
}

package unnamed;

/** A value copied with one of its start, end, size or count replaced (DispatchFunction2's cases 12 to 15). */
public interface IndexedBuilder {
    Object withStart(int start);

    Object withEnd(int end);

    Object withSize(int size);

    Object withCount(int count);
}

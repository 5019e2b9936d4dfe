package unnamed;

/**
 * Stand-in for androidx.collection's MutableLongList under a made-up name: content is the backing
 * array and size the count of used slots (DispatchHolder grows and fills them itself).
 */
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList() {
        this(16);
    }

    public LongArrayList(int capacity) {
        this.content = capacity == 0 ? new long[0] : new long[capacity];
    }
}

package unnamed;

/**
 * The iterator of androidx.collection's mutable ScatterSet view under a short made-up name: d is
 * the slot index of the element it handed out last (-1 before the first), the one remove() takes
 * out.
 */
public class ScatterSetIterator {
    public int d = -1;
}

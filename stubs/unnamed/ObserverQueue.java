package unnamed;

/**
 * Compose's MutableVector of scope maps as MultiTask2 kind 25 walks it: its elements and size.
 */
public final class ObserverQueue {
    public Object[] elements = new Object[16];
    public int size;
}

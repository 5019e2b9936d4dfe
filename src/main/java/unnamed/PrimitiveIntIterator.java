package unnamed;

/**
 * kotlin.collections.IntIterator under its made-up name: an iterator of ints whose next boxes
 * nextInt.
 */
public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}

package unnamed;

/**
 * kotlin.collections.IntIterator under another made-up name; PrimitiveIntIterator is the same
 * class, so this one extends it.
 */
public abstract class IntProgressionIterator extends PrimitiveIntIterator {
}

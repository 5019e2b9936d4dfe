package unnamed;

/**
 * The map a ReadOnlyIterator is made over; its callers read no member of it.
 */
public interface SourceMap {
}

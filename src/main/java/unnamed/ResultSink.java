package unnamed;

/**
 * What a ResultCollector shows while a collect is running (its owner's content draws it); the
 * Nearby request binders also hand their result to one. The first commit reads no member of it.
 */
public interface ResultSink {
}

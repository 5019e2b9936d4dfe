package unnamed;

/** Compose's State interface under another made-up name (see {@link ValueSource}): a value that can be read. */
public interface ReadableValue extends ValueSource<Object> {
}

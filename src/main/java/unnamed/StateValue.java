package unnamed;

/** androidx.compose.runtime.State under another made-up name (see {@link ReadableState}). */
public interface StateValue<T> extends ReadableState<T> {
}

package unnamed;

/** androidx.compose.runtime.MutableState under another made-up name (see {@link MutableState}). */
public interface SnapshotValue<T> extends MutableState<T> {
}

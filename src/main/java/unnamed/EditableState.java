package unnamed;

/** androidx.compose.runtime.MutableState under another made-up name (see {@link MutableState}). */
public interface EditableState<T> extends MutableState<T> {
}

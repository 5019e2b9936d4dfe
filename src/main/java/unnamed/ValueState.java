package unnamed;

/** androidx.compose.runtime.MutableState under another made-up name (see {@link MutableState}). */
public interface ValueState<T> extends MutableState<T>, AnimatedValue<T> {
}

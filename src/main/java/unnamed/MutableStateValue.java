package unnamed;

/**
 * androidx.compose.runtime.MutableState under another made-up name (see {@link MutableState}); its
 * implementers name component1 peekValue and component2 asSetter.
 */
public interface MutableStateValue<T> extends MutableState<T>, StateValue<T> {
    default Object peekValue() {
        return currentValue();
    }

    default Object asSetter() {
        return setter();
    }
}

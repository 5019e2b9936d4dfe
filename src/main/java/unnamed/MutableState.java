package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under its made-up name, so a made-up state is a real
 * one for Compose (reads inside a composition are tracked when the value lives in a snapshot
 * state, as in SnapshotStateHolder). The decompiled implementers name component1 currentValue
 * and component2 setter; the real members hand on to those.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, ValueSource<T> {
    /** component1: the current value. */
    default Object currentValue() {
        return getValue();
    }

    /** The current value, read as current() by some callers. */
    default Object current() {
        return currentValue();
    }

    /** component1 as some implementers name it (j). */
    default Object j() {
        return currentValue();
    }

    /** component2 as some implementers name it (asCallback). */
    default Object asCallback() {
        return setter();
    }

    /** component2 as some implementers name it (a). */
    default Object a() {
        return setter();
    }

    /** component2: a function that sets the value. */
    default Object setter() {
        return (Function1) value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    default T component1() {
        return (T) currentValue();
    }

    @Override
    default Function1 component2() {
        Object setter = setter();
        if (setter instanceof Function1) {
            return (Function1) setter;
        }
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

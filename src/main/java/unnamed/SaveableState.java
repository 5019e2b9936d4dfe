package unnamed;

/**
 * Compose's rememberSaveable under the name the song options sheet calls it by:
 * rememberSaveable(inputs, init, composer, changed) with the auto saver (as uh4.P), and
 * rememberSaveableWithSaver(inputs, stateSaver, init, composer, changed) with the given saver.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Action2 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null,
                (kotlin.jvm.functions.Function0<Object>) init::invoke, UiComposer.unwrap(composer), changed & 0x70, 6);
    }

    @SuppressWarnings("unchecked")
    public static MutableValue rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Action2 init, Object composer, int changed) {
        return (MutableValue) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) (Object) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init::invoke, UiComposer.unwrap(composer), changed & 0x70, 4);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable(inputs, saver, key, init) under a made-up name, handed on to the real
 * one with the caller's composer: the value init makes, kept across recomposition and saved with
 * the saver (the auto saver where none is given) across recreation; new inputs make it again.
 * remember saves the value itself; rememberWith/rememberState save a state's value with the saver.
 * The caller's changed bits describe its own parameters, so 0 (compare everything) is passed on.
 */
public final class Saveables {
    private Saveables() {
    }

    /** The auto saver, where a made-up state (SnapshotStateHolder) is saved as the snapshot state it holds (another made-up state is kept as it is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Saver<Object, Object> HOLDER_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof SnapshotStateHolder ? ((SnapshotStateHolder) value).state : value,
            saved -> saved instanceof MutableState && !(saved instanceof unnamed.MutableState) ? new SnapshotStateHolder((MutableState) saved) : saved);

    /** The value init makes, saved with the auto saver. */
    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, HOLDER_SAVER, (String) null,
                (Function0<? extends Object>) init, UiComposer.unwrap(composer), 0, 0);
    }

    /** The state init makes, its value saved with the saver (rememberSaveable's stateSaver form). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState<Object> rememberWith(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.<MutableState<Object>>rememberSaveable(inputs,
                (Saver<MutableState<Object>, ? extends Object>) (Saver) StateSavers.of((Saver<Object, Object>) saver), (String) null,
                (Function0<? extends MutableState<Object>>) init, UiComposer.unwrap(composer), 0, 0);
    }

    public static MutableState<Object> rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberWith(inputs, saver, init, composer, changed);
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

/**
 * rememberSaveable's stateSaver form (a saver of a state's value made into a saver of the state),
 * for Saveables, which calls the real rememberSaveable from Java: the value is saved with the
 * saver, and restoring makes a new mutable state of the restored value.
 */
object StateSavers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(valueSaver: Saver<Any?, Any>): Saver<MutableState<Any?>, Any> = Saver(
        save = { state -> with(valueSaver) { save(state.value) } },
        restore = { saved -> mutableStateOf(valueSaver.restore(saved)) }
    )
}

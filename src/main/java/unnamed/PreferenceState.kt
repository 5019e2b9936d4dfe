package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A setting as composition state: [state] follows the stored value (the default while none is
 * stored), and setting [value] writes the new value to the settings store.
 */
open class PreferenceState(
    @JvmField val state: State<Any?>,
    private val store: DataStore<Preferences>,
    private val key: Preferences.Key<Any?>,
    private val scope: CoroutineScope,
) : MutableState<Any?> {
    /** Another name of [state]. */
    @JvmField
    val c: State<Any?> = state

    override var value: Any?
        get() = state.value
        set(newValue) {
            scope.launch {
                store.edit { preferences -> preferences[key] = newValue }
            }
        }

    /** The current value (another name of the getter). */
    fun value(): Any? = state.value

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> kotlin.Unit = { value = it }
}

/** Another made-up name of [PreferenceState]. */
class PrefState(
    state: State<Any?>,
    store: DataStore<Preferences>,
    key: Preferences.Key<Any?>,
    scope: CoroutineScope,
) : zo1(state, store, key, scope)

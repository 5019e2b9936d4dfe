package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * An enum setting as composition state (the list screen's sort order): the value follows the
 * collected setting (state), and setting it stores the enum's name under the key in the settings
 * store, off the main thread.
 */
class SortPreference(
    @JvmField val state: androidx.compose.runtime.State<*>,
    private val context: Context,
    private val key: Preferences.Key<String>,
) : MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(newValue) {
            val name = (newValue as Enum<*>).name
            CoroutineScope(Dispatchers.IO).launch {
                SettingsProvider.of(context).edit { it[key] = name }
            }
        }

    /** The current value (another name of the getter). */
    fun value(): Any? = state.value

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> kotlin.Unit = { value = it }
}

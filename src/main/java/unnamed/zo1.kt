package unnamed

import androidx.compose.runtime.State
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/** Another made-up name of [PreferenceState] (the remembered setting that RememberPreference.f gives); PrefState is one. */
open class zo1(
    state: State<Any?>,
    store: DataStore<Preferences>,
    key: Preferences.Key<Any?>,
    scope: CoroutineScope,
) : PreferenceState(state, store, key, scope)

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DataStore's Preferences edit in the form the decompiled blocks call it, with the continuation
 * last: the block (a suspend block taking the MutablePreferences) changes the preferences, which
 * are written as one transaction; gives the new preferences.
 */
object PreferenceEdits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val transform = CoroutineBridge.suspendBlock(block) as suspend (MutablePreferences) -> kotlin.Unit
        val body: suspend () -> Any? = { store.edit { transform(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

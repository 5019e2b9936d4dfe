package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Kind 2: saves a sign-in into the preferences (SuspendLambdaTask case 25, before the token
 * manager authenticates): the account under ACCOUNT_ID and its credential under ACCESS_TOKEN.
 */
class SaveBlock(
    @JvmField val account: String,
    @JvmField val credential: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        val prefs = preferences as MutablePreferences
        prefs[PreferenceKeys.ACCOUNT_ID] = account
        prefs[PreferenceKeys.ACCESS_TOKEN] = credential
        return kotlin.Unit
    }
}

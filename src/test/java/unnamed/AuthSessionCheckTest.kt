package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The account session check (MusicServiceCoroutine case 4): a stored access token counts only while
 * it has more than a minute left; otherwise the refresh token is needed, and a refused refresh (the
 * stand-in token service) or a missing refresh token answers not signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthSessionCheckTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun check(accessToken: String, expiresInMillis: Long, refreshToken: String?): AuthResult {
        runBlocking {
            SettingsProvider.of(context).edit {
                it[PreferenceKeys.ACCESS_TOKEN] = accessToken
                it[PreferenceKeys.ACCESS_TOKEN_EXPIRY] = System.currentTimeMillis() + expiresInMillis
                it[PreferenceKeys.API_URI] = "https://api.example.org"
                it[PreferenceKeys.ACCOUNT_ID] = "acct-7"
                if (refreshToken != null) it[PreferenceKeys.REFRESH_TOKEN] = refreshToken else it.remove(PreferenceKeys.REFRESH_TOKEN)
            }
        }
        ApiSession.accessToken = null
        @Suppress("UNCHECKED_CAST")
        return runBlocking(block = CoroutineBridge.suspendBlock(MusicServiceCoroutine(AuthSessionManager(context), null))
            as suspend CoroutineScope.() -> Any?) as AuthResult
    }

    @Test
    fun tokenWithMoreThanAMinuteLeftIsUsedAndAnExpiringOneNeedsARefresh() {
        assertEquals(AuthResult(true, "https://api.example.org", "acct-7"), check("tok-1", 3_600_000L, null))
        assertEquals("tok-1", ApiSession.accessToken)

        // Thirty seconds left is too little: the refresh is asked for and refused.
        assertEquals(AuthResult(), check("tok-2", 30_000L, "refresh-2"))
        assertNull(ApiSession.accessToken)

        // Expired with no refresh token: nothing to renew.
        assertEquals(AuthResult(), check("tok-3", -1_000L, null))
        assertNull(ApiSession.accessToken)
    }
}

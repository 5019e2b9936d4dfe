package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Google sign-in that StartSyncJob launches from the profile screen: a Google ID token from the
 * credential request (requestGoogleIdToken), then the app's backend sign-in with it (BackendRequest
 * variant 2, POST /api/v1/auth/google/ at the server URL setting). On success the answer's session
 * key, email, plan, plan label and user name are stored through the setters (the name as display
 * and device name) and finished turns true; on failure the message state holds the backend's error,
 * or the reason no token came. The loading state is false again once it ends, however it ends. The
 * answer carries no picture, so the picture setter is not called.
 */
@Suppress("UNUSED_PARAMETER")
class SignInTask(
    private val context: Context,
    private val serverUrl: String,
    private val setSessionToken: Callback1,
    private val setAccountEmail: Callback1,
    private val setUserRole: Callback1,
    private val setRoleLabel: Callback1,
    private val setAccountPicture: Callback1,
    private val setDisplayName: Callback1,
    private val setDeviceName: Callback1,
    private val message: EditableState<Any?>,
    private val finished: EditableState<Any?>,
    private val loading: EditableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val idToken = requestGoogleIdToken(context)
            if (idToken == null) {
                message.value = "No se pudo obtener la cuenta de Google"
                return
            }
            val result = backendCall(serverUrl, idToken, 2) as FetchResult
            if (result.success) {
                setSessionToken.invoke(result.apiKey)
                setAccountEmail.invoke(result.email)
                setUserRole.invoke(result.userType)
                setRoleLabel.invoke(result.userTypeLabel)
                setDisplayName.invoke(result.username)
                setDeviceName.invoke(result.username)
                finished.value = true
            } else {
                message.value = result.error ?: ""
            }
        } finally {
            loading.value = false
        }
    }
}

package unnamed

/**
 * The sign-in screen state that AuthViewModel publishes, written from BackgroundTaskCoroutine
 * kind 14: whether an account is signed in, its name and id, a counter the calls never change,
 * whether a sign-in is running, and the last error message.
 */
data class AuthUiState(
    val signedIn: Boolean = false,
    val accountName: String? = null,
    val accountId: String? = null,
    val attempts: Int = 0,
    val loading: Boolean = false,
    val error: String? = null,
) {
    companion object {
        /** copy() with the decompiled default mask: a set bit keeps that field of state. */
        @JvmStatic
        fun copy(state: AuthUiState, signedIn: Boolean, accountName: String?, accountId: String?, attempts: Int,
                 loading: Boolean, error: String?, mask: Int): AuthUiState = state.copy(
            signedIn = if (mask and 1 != 0) state.signedIn else signedIn,
            accountName = if (mask and 2 != 0) state.accountName else accountName,
            accountId = if (mask and 4 != 0) state.accountId else accountId,
            attempts = if (mask and 8 != 0) state.attempts else attempts,
            loading = if (mask and 16 != 0) state.loading else loading,
            error = if (mask and 32 != 0) state.error else error,
        )
    }
}

/** A successful sign-in: the account's name and id. */
data class SignInResult(val accountName: String?, val accountId: String?)

/** Where AuthRequest signs in (the repository AuthViewModel holds). */
interface AuthRepository {
    fun signIn(user: String, secret: String): SignInResult
}

/**
 * The sign-in block BackgroundTaskCoroutine kind 14 runs on the IO dispatcher: signs in through the
 * repository and answers the SignInResult (completion and mask are the call site's unused lambda
 * arguments).
 */
class AuthRequest(private val repository: AuthRepository, private val user: String, private val secret: String,
                  completion: Any?, mask: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = repository.signIn(user, secret)
}

/**
 * The sign-in view model, written from BackgroundTaskCoroutine kind 14: its UI state in a
 * MutableStateFlow, the repository it signs in through, and a session refresh after a sign-in.
 */
open class AuthViewModel(@JvmField val repository: AuthRepository) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(AuthUiState())

    /** Called after a successful sign-in; the plain model has no session to reload. */
    open fun refreshSession() {
    }
}

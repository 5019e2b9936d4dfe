package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the app's sign-in tokens in the preferences DataStore (SuspendLambdaTask case 25 signs in
 * through it): state is the account state the screens watch, pending the requests that wait for a
 * token, and authenticate signs in with the saved account and credential, giving a boxed Result.
 */
abstract class TokenManager(@JvmField val context: Context) {
    @JvmField
    val state = State()

    @JvmField
    val pending = Pending()

    /** Signs in; gives the outcome as a kotlin.Result value, or COROUTINE_SUSPENDED. */
    abstract fun authenticate(account: String, credential: String, continuation: Continuation<*>): Any?

    /** The account state as a StateFlow: update sets it when it holds expected (null: whatever it holds). */
    class State {
        @JvmField
        val flow = MutableStateFlow<Any?>(EmptyContent.INSTANCE)

        fun update(expected: Any?, value: Any?) {
            if (expected == null) flow.value = value else flow.compareAndSet(expected, value)
        }
    }

    /** Requests waiting for a token; clear drops them all (cause: why, or null). */
    class Pending {
        private val requests = ArrayList<Any?>()

        @Synchronized
        fun add(request: Any?) {
            requests.add(request)
        }

        @Synchronized
        fun clear(cause: Throwable?) {
            requests.clear()
        }
    }
}

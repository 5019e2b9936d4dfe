package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.net.URLDecoder
import kotlin.coroutines.Continuation

/**
 * The block the main screen runs on the IO dispatcher when the current route is a search
 * ("search/{query}"): it gives the query the search field shows, the entry's "query" argument
 * URL-decoded ("a+b%21" gives "a b!"). The entry is read from [entryState] when the block runs;
 * an entry without a query is an error, as the route always carries one. The continuation and
 * kind are the decompiled lambda's (kind 1 is the only one the app makes).
 */
class SearchRedirect(
    private val entryState: MutableState<NavStateValue?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "SearchRedirect has no kind $kind" }
        val query = entryState.value?.backStackEntry?.arguments?.getString("query")
        return URLDecoder.decode(requireNotNull(query) { "search route without a query" }, "UTF-8")
    }
}

package unnamed

/**
 * The user-list fetch that fetchUserListSuspend makes (FetchUserListSuspend.kt): ListService.load
 * asks for the list under a query's key, resolveResponse reads its answer as a Result, and a
 * ListResponse holds the list's items. No file of the first commit says which service answers or
 * builds a query, so the service is the plainest stand-in: it answers a failure (no service is
 * rebuilt), which the fetch turns into an empty list.
 */
interface ListQuery {
    val key: String?
}

class ListResponse(@JvmField val items: List<*>?)

object ListService {
    @JvmStatic
    suspend fun load(key: String?): kotlin.Result<Any?> =
        kotlin.Result.failure(UnsupportedOperationException("no user-list service for key $key"))
}

/** The answer of ListService.load as a Result (it already is one). */
fun resolveResponse(result: kotlin.Result<Any?>): kotlin.Result<Any?> = result

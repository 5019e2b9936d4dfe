/*
 * Loads the list for the query's key and returns its items, or an empty list when the resolved
 * result or its items are null.
 */
package unnamed

suspend fun fetchUserListSuspend(state: ListQuery, variant: Int): List<*> {
    // Every variant issues the same request.
    val result = when (variant) {
        0 -> ListService.load(state.key)
        1 -> ListService.load(state.key)
        else -> ListService.load(state.key)
    }
    val response = resolveResponse(result).getOrNull() as ListResponse?
    return response?.items ?: emptyList<Any?>()
}

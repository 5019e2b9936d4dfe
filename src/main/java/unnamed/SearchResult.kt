package unnamed

/**
 * What the library search shows for a query: the query, the chosen category, and the rows found
 * for each category (SearchType to list; a category with no rows has no entry, so no query or no
 * match gives the empty map).
 */
data class SearchResult(
    @JvmField val query: String,
    @JvmField val filter: SearchType,
    @JvmField val map: Map<*, *>,
)

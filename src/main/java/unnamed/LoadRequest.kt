package unnamed

/** What a paged list asks its [PageLoader] for first: the key the list is cached under and the query. */
class LoadRequest(@JvmField val key: String, @JvmField val query: String?)

package unnamed

/**
 * What a paged list holds for one key in [PagedListViewModel.pageCache]: the items loaded so far
 * and the token of the next page (null once the last page is in).
 */
class PageState(@JvmField val items: List<Any?>, @JvmField val nextToken: String?)

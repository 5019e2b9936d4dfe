package unnamed

import java.util.Collections

/**
 * A paged list's state: [pageCache] keeps, per list key, the items loaded so far and the next
 * page's token ([PageState]); [repository] gives the first page (SuspendLambdaTask case 1) and
 * the following ones (case 0, through PageLoader.INSTANCE).
 */
class PagedListViewModel(@JvmField val repository: PageLoader) {
    @JvmField
    val pageCache: MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap())
}

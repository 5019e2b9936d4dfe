package unnamed

/** One page that a [PageLoader] gives: its items and the token of the page after it (null at the end). */
class PageResult(@JvmField val items: List<Any?>, @JvmField val nextToken: String?)

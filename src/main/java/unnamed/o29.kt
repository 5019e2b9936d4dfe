package unnamed

/** Kotlin's Triple under a short made-up name. */
typealias o29<A, B, C> = Triple<A, B, C>

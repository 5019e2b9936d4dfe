package unnamed

/** kotlin's Function1 under a made-up name. */
typealias OneArgFunction = (Any?) -> Any?

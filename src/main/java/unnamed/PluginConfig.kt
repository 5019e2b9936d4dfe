package unnamed

/** A Ktor client hook's handler (any function object; each hook casts it to its own type). */
typealias PluginConfig = Any

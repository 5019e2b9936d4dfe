package unnamed

/** Compose's Outline.Generic (any path) under a made-up name. */
class PathOutline(@JvmField val path: PathHandle) : ShapeOutline()

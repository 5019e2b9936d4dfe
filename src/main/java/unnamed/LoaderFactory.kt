package unnamed

/** Coil's ImageLoader.Builder (builds an image loader for a context) under a made-up name. */
typealias LoaderFactory = coil3.ImageLoader.Builder

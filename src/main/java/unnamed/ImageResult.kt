package unnamed

/** Coil's ImageResult (its image, or null on failure) under a made-up name. */
typealias ImageResult = coil3.request.ImageResult

package unnamed

/** Coil's ImageRequest.Builder under a made-up name. */
typealias ImageRequestBuilder = coil3.request.ImageRequest.Builder

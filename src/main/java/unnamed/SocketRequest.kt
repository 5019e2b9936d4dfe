package unnamed

/** OkHttp's Request under a made-up name. */
typealias SocketRequest = okhttp3.Request

package unnamed

/** OkHttp's WebSocket under a made-up name. */
typealias SocketHandle = okhttp3.WebSocket

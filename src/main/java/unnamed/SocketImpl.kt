package unnamed

/** OkHttp's WebSocket (send, close, cancel) under a made-up name. */
typealias SocketImpl = okhttp3.WebSocket

package unnamed

/** OkHttp's WebSocket.Factory (an OkHttpClient) under a made-up name. */
typealias SocketFactory = okhttp3.WebSocket.Factory

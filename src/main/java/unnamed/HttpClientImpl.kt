package unnamed

/** The listen-together client's HTTP client (TogetherClient.httpClient, an OkHttpClient) under a made-up name. */
typealias HttpClientImpl = okhttp3.OkHttpClient

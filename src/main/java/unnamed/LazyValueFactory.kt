package unnamed

import okhttp3.OkHttpClient

/** The initializer of a lazy value, by kind: kind 21 is the song export's HTTP client. */
class LazyValueFactory(@JvmField val kind: Int) : () -> OkHttpClient {
    override fun invoke(): OkHttpClient = OkHttpClient()
}

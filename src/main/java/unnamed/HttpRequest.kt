package unnamed

import okhttp3.Request

/** OkHttp's Request under a made-up name, built from its builder (FlowHolder); [real] is the request. */
class HttpRequest(builder: Request.Builder) {
    @JvmField
    val real: Request = builder.build()
}

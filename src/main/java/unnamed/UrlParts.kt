package unnamed

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

/**
 * Ktor's URLBuilder under a made-up name, in the form AppUtils' URL writers read it: protocol()
 * as a call, user, password, host and port, the (encoded) path segments, query parameters,
 * trailingQuery and the (encoded) fragment, all read from the real builder; the path segments are
 * also written to it.
 */
class UrlParts(@JvmField val real: URLBuilder = URLBuilder()) {
    fun protocol(): URLProtocol = real.protocol

    val user: String?
        get() = real.user

    val password: String?
        get() = real.password

    val host: String
        get() = real.host

    val port: Int
        get() = real.port

    var pathSegments: List<String>
        get() = real.encodedPathSegments
        set(value) {
            real.encodedPathSegments = value
        }

    val parameters: ParametersBuilder
        get() = real.encodedParameters

    val trailingQuery: Boolean
        get() = real.trailingQuery

    val fragment: String
        get() = real.encodedFragment
}

/** Ktor's root path: one empty segment, written as "/". */
object UrlPaths {
    @JvmField
    val ROOT: List<String> = listOf("")
}

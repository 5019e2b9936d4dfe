package unnamed

import io.ktor.http.ContentType

/** Ktor's ContentType constants under a made-up name. */
object MediaTypes {
    /** application/json. */
    @JvmField val JSON: ContentType = ContentType.Application.Json
}

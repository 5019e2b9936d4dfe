package unnamed

import io.ktor.http.ContentType

/** The main type ("application" of application/json). */
val ContentType.type: String get() = contentType

/** The subtype ("json" of application/json). */
val ContentType.subtype: String get() = contentSubtype

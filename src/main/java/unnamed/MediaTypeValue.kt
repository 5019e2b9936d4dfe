package unnamed

import io.ktor.http.ContentType

/** Ktor's ContentType (io.ktor.http) under a made-up name; type and subtype are its two parts. */
typealias MediaTypeValue = ContentType

/** The main type ("application" of application/json). */
val ContentType.type: String get() = contentType

/** The subtype ("json" of application/json). */
val ContentType.subtype: String get() = contentSubtype

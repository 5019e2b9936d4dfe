package unnamed

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

/**
 * Ktor's ContentTypeMatcher under a made-up name: matches(type) says whether a content type is
 * one the matcher takes; contains hands on to it.
 */
interface MediaTypeMatcher : ContentTypeMatcher {
    fun matches(contentType: ContentType): Boolean

    override fun contains(contentType: ContentType): Boolean = matches(contentType)
}

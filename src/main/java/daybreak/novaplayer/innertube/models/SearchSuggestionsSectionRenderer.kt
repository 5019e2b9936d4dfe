package daybreak.novaplayer.innertube.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import unnamed.LazyHolder
import unnamed.LazySerializer
import unnamed.ModelSerializer

/**
 * The section of InnerTube's search-suggestions response: plain query suggestions and the rows
 * (songs, albums, artists) suggested for the typed text, in order. SearchSuggestionsSectionRendererSerializer
 * reads and writes it; the serializer of its one element, the list, is CHILD_SERIALIZERS[0].
 */
data class SearchSuggestionsSectionRenderer(
    @JvmField val contents: List<Content>,
) {
    /** Used by the serializer: bit 0x1 of seen marks the required contents as read. */
    constructor(seen: Int, contents: List<Content>?) : this(readContents(seen, contents))

    /** One suggestion: a query to search for, or a row to open. */
    @Serializable
    data class Content(
        @JvmField val searchSuggestionRenderer: SearchSuggestionRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    ) {
        @Serializable
        data class SearchSuggestionRenderer(
            @JvmField val suggestion: Runs,
            @JvmField val navigationEndpoint: NavigationEndpoint,
        )
    }

    companion object {
        @JvmField
        val CHILD_SERIALIZERS: Array<LazySerializer> = arrayOf(
            LazyHolder { ModelSerializer(ListSerializer(Content.serializer())) },
        )

        @OptIn(ExperimentalSerializationApi::class)
        private fun readContents(seen: Int, contents: List<Content>?): List<Content> {
            if (seen and 0x1 == 0 || contents == null) {
                throw MissingFieldException("contents", "daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer")
            }
            return contents
        }
    }
}

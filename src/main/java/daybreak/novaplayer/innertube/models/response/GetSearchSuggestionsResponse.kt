package daybreak.novaplayer.innertube.models.response

import daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import unnamed.SearchSuggestionsSectionRendererSerializer

/**
 * InnerTube's get_search_suggestions response: its sections in order, each a
 * searchSuggestionsSectionRenderer (read by the tree's SearchSuggestionsSectionRendererSerializer).
 * SearchSuggestionsSectionSerializer is a section's serializer under its made-up name.
 */
@Serializable
data class GetSearchSuggestionsResponse(
    @JvmField val contents: List<Content>? = null,
) {
    @Serializable
    data class Content(
        @Serializable(with = SectionRendererSerializer::class)
        @JvmField val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer? = null,
    )

    /** The tree's Java serializer of SearchSuggestionsSectionRenderer, typed for the plugin. */
    object SectionRendererSerializer : KSerializer<SearchSuggestionsSectionRenderer> {
        private val real = SearchSuggestionsSectionRendererSerializer.INSTANCE

        override val descriptor = real.descriptor

        override fun serialize(encoder: Encoder, value: SearchSuggestionsSectionRenderer) =
            real.serialize(encoder, value)

        override fun deserialize(decoder: Decoder): SearchSuggestionsSectionRenderer =
            real.deserialize(decoder) as SearchSuggestionsSectionRenderer
    }
}

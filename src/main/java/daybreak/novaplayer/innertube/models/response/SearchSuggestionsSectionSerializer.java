package daybreak.novaplayer.innertube.models.response;

import unnamed.ModelSerializer;

/** The serializer of one get_search_suggestions section (GetSearchSuggestionsResponse.Content) under its made-up name. */
public final class SearchSuggestionsSectionSerializer extends ModelSerializer {
    public static final SearchSuggestionsSectionSerializer INSTANCE = new SearchSuggestionsSectionSerializer();

    private SearchSuggestionsSectionSerializer() {
        super(GetSearchSuggestionsResponse.Content.Companion.serializer());
    }
}

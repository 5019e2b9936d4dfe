package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one search suggestion (SearchSuggestionsSectionRenderer.Content) under its made-up name. */
public final class SearchSuggestionItemSerializer extends ModelSerializer {
    public static final SearchSuggestionItemSerializer INSTANCE = new SearchSuggestionItemSerializer();

    private SearchSuggestionItemSerializer() {
        super(SearchSuggestionsSectionRenderer.Content.Companion.serializer());
    }
}

package daybreak.novaplayer.kugou.models;

import unnamed.ModelSerializer;

/** The serializer of one KuGou lyrics candidate (SearchLyricsResponse.Candidate) under its made-up name. */
public final class SearchLyricsItemSerializer extends ModelSerializer {
    public static final SearchLyricsItemSerializer INSTANCE = new SearchLyricsItemSerializer();

    private SearchLyricsItemSerializer() {
        super(SearchLyricsResponse.Candidate.Companion.serializer());
    }
}

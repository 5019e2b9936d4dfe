package daybreak.novaplayer.kugou.models;

import unnamed.ModelSerializer;

/** The serializer of one KuGou found song (SearchSongResponse.Data.Info) under its made-up name. */
public final class SearchSongDataItemSerializer extends ModelSerializer {
    public static final SearchSongDataItemSerializer INSTANCE = new SearchSongDataItemSerializer();

    private SearchSongDataItemSerializer() {
        super(SearchSongResponse.Data.Info.Companion.serializer());
    }
}

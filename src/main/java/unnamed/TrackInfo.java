package unnamed;

/** A track of a search result as DispatchTask kinds 1 and 2 read it (its link, title and artist); nothing in the tree builds one. */
public final class TrackInfo {
    public final String url;
    public final String title;
    public final String artist;

    public TrackInfo(String url, String title, String artist) {
        this.url = url;
        this.title = title;
        this.artist = artist;
    }
}

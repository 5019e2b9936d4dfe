package unnamed;

/**
 * What a playlist's details sheet shows (PlaylistComposables' bodies 19 to 23): its title, artists,
 * description and subscriber count as text, and its view, like and dislike counts; any may be null
 * when the source does not give it.
 */
public final class PlaylistUiState {
    public final String title;
    public final String artist;
    public final String description;
    public final String subscribers;
    public final Integer views;
    public final Integer likes;
    public final Integer dislikes;

    public PlaylistUiState(String title, String artist, String description, String subscribers, Integer views, Integer likes,
            Integer dislikes) {
        this.title = title;
        this.artist = artist;
        this.description = description;
        this.subscribers = subscribers;
        this.views = views;
        this.likes = likes;
        this.dislikes = dislikes;
    }
}

package unnamed;

import java.util.List;

/**
 * An album-like release as the lists and cards show it: its browse id (the album/ route), title,
 * artwork, artists, year and kind (album, single or EP, which the release lists filter on).
 */
public class AudioItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final List artists;
    public final Integer year;
    public final ItemType itemType;

    public AudioItem(String id, String title, String imageUrl, List artists, Integer year, ItemType itemType) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.artists = artists;
        this.year = year;
        this.itemType = itemType;
    }
}

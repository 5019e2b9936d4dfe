package unnamed;

import java.util.List;

/** A discover section of the home screen: the artist it is based on and the items it suggests. */
public final class DiscoverEntry {
    public final String artist;
    public final List items;

    public DiscoverEntry(String artist, List items) {
        this.artist = artist;
        this.items = items;
    }
}

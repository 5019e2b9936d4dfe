package unnamed;

import daybreak.novaplayer.innertube.models.BrowseEndpoint;

import java.util.List;

/**
 * A browse section of the home screen: its title, subtitle and thumbnail, the page its header
 * opens (null when it opens none) and its items.
 */
public final class BrowseCard {
    public final String title;
    public final String subtitle;
    public final String thumbnailUrl;
    public final BrowseEndpoint endpoint;
    public final List items;
    /** The items under the name the settings list reads them (the same list). */
    public final List entries;

    public BrowseCard(String title, String subtitle, String thumbnailUrl, BrowseEndpoint endpoint, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.endpoint = endpoint;
        this.items = items;
        this.entries = items;
    }
}

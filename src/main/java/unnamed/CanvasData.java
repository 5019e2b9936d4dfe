package unnamed;

import java.util.List;

/**
 * What PlayerCanvasContent shows, as ShapeViewModel's canvasFlow holds it: the track the screen is
 * about (its title and artwork URL, which the artwork palette and the gallery export use) and its
 * items, each of which may be hidden.
 */
public final class CanvasData {
    public final Track track;
    public final List<CanvasItem> items;

    public CanvasData(Track track, List<CanvasItem> items) {
        this.track = track;
        this.items = items;
    }

    /** The track of a canvas: its title and the URL of its artwork (null when it has none). */
    public static final class Track {
        public final String title;
        public final String imageUrl;

        public Track(String title, String imageUrl) {
            this.title = title;
            this.imageUrl = imageUrl;
        }
    }
}

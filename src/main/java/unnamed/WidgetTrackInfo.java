package unnamed;

import android.graphics.Bitmap;

/**
 * What the widget shows of the current song (PlayerComposablesKt calls it Span, a name that stands
 * for a text segment elsewhere): its title and subtitle, its artwork and the artwork's accent
 * colour (packed ARGB), either absent.
 */
public final class WidgetTrackInfo {
    public final String title;
    public final String subtitle;
    public final Bitmap artwork;
    public final Integer accentColor;

    public WidgetTrackInfo(String title, String subtitle, Bitmap artwork, Integer accentColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.accentColor = accentColor;
    }
}

package unnamed;

import com.google.common.base.Preconditions;

/**
 * Shared helpers AppUtils calls: requireNotNull (Guava's Preconditions.checkNotNull, used by the
 * Nearby payload conversion) and palette (the screen's background and content colours, read from
 * the Material colour scheme in effect).
 */
public final class Common {
    private Common() {
    }

    /** The value itself; a null value throws NullPointerException with the message. */
    public static <T> T requireNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** The background colour and the colour drawn on it, from the theme the composer provides. */
    public static Colors palette(UiComposer composer) {
        ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        return new Colors(colors.background, colors.onBackground);
    }

    /** Two packed Compose colours: background and content (the colour drawn on background). */
    public static final class Colors {
        public final long background;
        public final long content;

        public Colors(long background, long content) {
            this.background = background;
            this.content = content;
        }
    }
}

package unnamed;

/**
 * Glance's DayNightColorProvider (a colour for the light and one for the dark theme) under its
 * name in unnamed, as packed colours: a made-up ColorProvider (GlanceColorProvider), which WidgetGlance.provider
 * hands on to the real one. Java cannot build the real one (its constructor takes value classes).
 */
public final class DayNightColorProvider implements GlanceColorProvider {
    public final long day;
    public final long night;

    public DayNightColorProvider(long day, long night) {
        this.day = day;
        this.night = night;
    }
}

package unnamed;

import java.util.List;

/**
 * Layout helpers under a made-up name: coerceIn (kotlin.ranges' coerceIn of comparables) and
 * actionSection, a titled section with one clickable row per entry (icon, title, subtitle).
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** value if it lies within [min, max], else the bound it passed; min above max is an error. */
    @SuppressWarnings("unchecked")
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        return value.compareTo(max) > 0 ? max : value;
    }

    public static void actionSection(String title, List entries, Object composer, int changed) {
        List icons = new java.util.ArrayList();
        List titles = new java.util.ArrayList();
        List subtitles = new java.util.ArrayList();
        List clicks = new java.util.ArrayList();
        for (Object item : entries) {
            ActionEntry entry = (ActionEntry) item;
            icons.add(entry.icon);
            titles.add(entry.title.content);
            subtitles.add(entry.subtitle.content);
            clicks.add(entry.onClick);
        }
        SlotCalls.actionSection(title, icons, titles, subtitles, clicks, UiComposer.unwrap(composer), 0);
    }
}

package unnamed;

import daybreak.novaplayer.innertube.models.YouTubeLocale;

/**
 * The InnerTube client's locale slot: the country and language that every request sends. App sets
 * it at start from the device locale.
 */
public final class LocaleHolder {
    public volatile YouTubeLocale locale = new YouTubeLocale("US", "en");
}

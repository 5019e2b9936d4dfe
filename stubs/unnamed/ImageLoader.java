package unnamed;

import android.content.Context;

/**
 * Stands for Coil 3's ImageLoader as App builds it: the request defaults, the options and the
 * disk cache that the app's image requests go through.
 */
public final class ImageLoader {
    public final Context context;
    public final ImageLoaderConfig config;
    public final OptionsMap options;
    public final ThemeEntry diskCache;

    public ImageLoader(Context context, ImageLoaderConfig config, OptionsMap options, ThemeEntry diskCache) {
        this.context = context;
        this.config = config;
        this.options = options;
        this.diskCache = diskCache;
    }
}

package unnamed;

import android.content.Context;

/**
 * Stands for Coil 3's ImageLoader.Builder: App sets the options, the disk cache and the request
 * defaults, then builds the loader.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public final OptionsMap options = new OptionsMap();
    public BitmapMemoryCache memoryCache;
    public ImageLoaderConfig config = ImageLoaderConfig.DEFAULT;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        OptionsMap frozen = new OptionsMap();
        frozen.putAll(options);
        return new ImageLoader(context, config, frozen, memoryCache != null ? memoryCache.get() : null);
    }
}

package unnamed;

import android.content.Context;

/**
 * Stands for Coil 3's SingletonImageLoader.Factory: the Application (App) that builds the app-wide
 * image loader the first time one is needed.
 */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}

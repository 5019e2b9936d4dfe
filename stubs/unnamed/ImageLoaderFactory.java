package unnamed;

import android.content.Context;

import coil3.SingletonImageLoader;

/**
 * Coil 3's SingletonImageLoader.Factory: the Application (App) that builds the app-wide image
 * loader the first time one is needed. The made-up ImageLoader is a Coil ImageLoader, so
 * SingletonImageLoader.get(context) takes App's loader.
 */
public interface ImageLoaderFactory extends SingletonImageLoader.Factory {
    @Override
    ImageLoader newImageLoader(Context context);
}

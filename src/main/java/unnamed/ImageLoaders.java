package unnamed;

/** Coil's SingletonImageLoader.get(context) under a made-up name: the app's one image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static coil3.ImageLoader get(android.content.Context context) {
        return coil3.SingletonImageLoader.get(context);
    }
}
